/*
 * Holds the main screen's bound views as public final fields that callers read directly, as
 * MainActivity does with recyclerView. ActivityMainBindingImpl finds and casts the views and
 * passes them to the protected constructor. That constructor hands the rest to ViewDataBinding and
 * stores each view once; no field is reassigned later.
 */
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
    public final RelativeLayout adView;
    public final RelativeLayout banner;
    public final ImageButton btnGame;
    public final ImageButton btnHome;
    public final ImageButton btnRate;
    public final RelativeLayout fbView;
    public final RelativeLayout hd2;
    /**
     * The layout root, which MainActivity finds through R.id.main and which is filled from slot 0
     * of the Impl's array.
     */
    public final RelativeLayout main;
    public final LinearLayout menu;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    public final RelativeLayout stView;
    public final TextView textRate;
    public final TextView title;

    /**
     * localFieldCount goes to ViewDataBinding unchanged; the Impl passes 0 because it observes
     * nothing. Each view argument lands in the field of the same name, so the compiler does not
     * notice if two arguments of the same type are swapped.
     */
    protected ActivityMainBinding(DataBindingComponent bindingComponent, View root,
            int localFieldCount, RelativeLayout adView, RelativeLayout banner, ImageButton btnGame,
            ImageButton btnHome, ImageButton btnRate, RelativeLayout fbView, RelativeLayout hd2,
            RelativeLayout main, LinearLayout menu, ProgressBar progressBar,
            RecyclerView recyclerView, RelativeLayout stView, TextView textRate, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.adView = adView;
        this.banner = banner;
        this.btnGame = btnGame;
        this.btnHome = btnHome;
        this.btnRate = btnRate;
        this.fbView = fbView;
        this.hd2 = hd2;
        this.main = main;
        this.menu = menu;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.stView = stView;
        this.textRate = textRate;
        this.title = title;
    }
}
