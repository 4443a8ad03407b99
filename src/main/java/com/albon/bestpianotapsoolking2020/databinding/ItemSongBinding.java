package com.albon.bestpianotapsoolking2020.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the song card's binding ItemSongBindingImpl: one field for each bound view, in the order
 * of the constructor, which takes the views in alphabetical order of their ids.
 */
public abstract class ItemSongBinding extends ViewDataBinding {
    public final TextView q;
    public final CardView r;
    public final ImageView s;
    public final TextView t;
    public final TextView u;
    public final ImageView v;
    public final ImageView w;
    public final ImageView x;
    public final TextView y;

    protected ItemSongBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            TextView best, CardView card, ImageView image, TextView number, TextView playtext,
            ImageView star1, ImageView star2, ImageView star3, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.q = best;
        this.r = card;
        this.s = image;
        this.t = number;
        this.u = playtext;
        this.v = star1;
        this.w = star2;
        this.x = star3;
        this.y = title;
    }
}
