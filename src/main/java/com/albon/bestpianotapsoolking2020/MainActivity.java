package com.albon.bestpianotapsoolking2020;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b.a.a.c.l;
import b.a.a.c.n;

/** The main screen, bound through l, with one card bound through n for each song. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        l binding = new l(null, findViewById(R.id.main));
        String[] songs = getResources().getStringArray(R.array.songs);
        binding.A.setLayoutManager(new LinearLayoutManager(this));
        binding.A.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                n card = new n(null, LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_song, parent, false));
                return new RecyclerView.ViewHolder(card.r) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                n card = (n) holder.itemView.getTag(androidx.databinding.library.R.id.dataBinding);
                card.t.setText(String.valueOf(position + 1));
                card.y.setText(songs[position]);
            }

            @Override
            public int getItemCount() {
                return songs.length;
            }
        });
    }
}
