/*
 * Holds the song card's bound views as public final fields, set once by the protected constructor
 * that ItemSongBindingImpl calls with the views it finds by id. MainActivity uses card as the
 * holder's item view and writes number and title on each bind.
 */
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
    public final TextView best;
    /**
     * The item_song root, filled from slot 0 of the Impl's array.
     */
    public final CardView card;
    public final ImageView image;
    public final TextView number;
    public final TextView playtext;
    public final ImageView star1;
    public final ImageView star2;
    public final ImageView star3;
    public final TextView title;

    /**
     * The Impl passes 0 for localFieldCount because it observes nothing.
     */
    protected ItemSongBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            TextView best, CardView card, ImageView image, TextView number, TextView playtext,
            ImageView star1, ImageView star2, ImageView star3, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.best = best;
        this.card = card;
        this.image = image;
        this.number = number;
        this.playtext = playtext;
        this.star1 = star1;
        this.star2 = star2;
        this.star3 = star3;
        this.title = title;
    }
}
