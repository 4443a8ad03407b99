/*
 * Shows the main layout, wraps its root in a main-screen binding, and fills that binding's
 * recycler view with one card for each entry of the songs string array. The array is read once,
 * and the adapter's count and bind methods both use it. A card's binding is made in
 * onCreateViewHolder. onBindViewHolder finds it again through the dataBinding tag on the card root
 * and gives it the one-based position and the title.
 */
package com.albon.bestpianotapsoolking2020;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albon.bestpianotapsoolking2020.databinding.ActivityMainBinding;
import com.albon.bestpianotapsoolking2020.databinding.ActivityMainBindingImpl;
import com.albon.bestpianotapsoolking2020.databinding.ItemSongBinding;
import com.albon.bestpianotapsoolking2020.databinding.ItemSongBindingImpl;

/** The main screen with its binding, and one bound song card for each song. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // setContentView must run first so that R.id.main, the layout root, can be found; null is
        // passed as the component.
        ActivityMainBinding binding = new ActivityMainBindingImpl(null, findViewById(R.id.main));
        String[] songs = getResources().getStringArray(R.array.songs);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // attachToRoot is false because RecyclerView attaches the card itself.
                ItemSongBinding song = new ItemSongBindingImpl(null, LayoutInflater
                        .from(parent.getContext()).inflate(R.layout.item_song, parent, false));
                return new RecyclerView.ViewHolder(song.card) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                // The binding's constructor stored it under this tag key.
                ItemSongBinding song = (ItemSongBinding) holder.itemView
                        .getTag(androidx.databinding.library.R.id.dataBinding);
                // Position 0 shows "1".
                song.number.setText(String.valueOf(position + 1));
                song.title.setText(songs[position]);
            }

            @Override
            public int getItemCount() {
                return songs.length;
            }
        });
    }
}
