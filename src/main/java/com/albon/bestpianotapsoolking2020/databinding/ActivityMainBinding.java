package com.albon.bestpianotapsoolking2020.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of the main screen's binding ActivityMainBindingImpl: one field for each bound view, in the
 * order of the constructor, which takes the views in alphabetical order of their ids.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    public final RelativeLayout q;
    public final RelativeLayout r;
    public final ImageButton s;
    public final ImageButton t;
    public final ImageButton u;
    public final RelativeLayout v;
    public final RelativeLayout w;
    public final RelativeLayout x;
    public final LinearLayout y;
    public final ProgressBar z;
    public final RecyclerView A;
    public final RelativeLayout B;
    public final TextView C;
    public final TextView D;

    protected ActivityMainBinding(DataBindingComponent bindingComponent, View root,
            int localFieldCount, RelativeLayout adView, RelativeLayout banner, ImageButton btnGame,
            ImageButton btnHome, ImageButton btnRate, RelativeLayout fbView, RelativeLayout hd2,
            RelativeLayout main, LinearLayout menu, ProgressBar progressBar,
            RecyclerView recyclerView, RelativeLayout stView, TextView textRate, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.q = adView;
        this.r = banner;
        this.s = btnGame;
        this.t = btnHome;
        this.u = btnRate;
        this.v = fbView;
        this.w = hd2;
        this.x = main;
        this.y = menu;
        this.z = progressBar;
        this.A = recyclerView;
        this.B = stView;
        this.C = textRate;
        this.D = title;
    }
}
