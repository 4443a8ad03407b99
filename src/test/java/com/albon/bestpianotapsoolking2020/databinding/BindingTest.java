/*
 * Builds each binding Impl directly on an inflated layout shown in a plain Activity. It then
 * checks that every field holds the view with the matching id and that the rebind clears the
 * pending flag. The root is checked on its own with assertSame, since it has no entry in
 * sViewsWithIds.
 */
package com.albon.bestpianotapsoolking2020.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albon.bestpianotapsoolking2020.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    /** Inflates the layout and shows it in an activity, whose window lets the rebind run. */
    private static View show(int layout) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Inflated without a parent, so the root is the layout's own top view, which the binding
        // takes as slot 0.
        View root = activity.getLayoutInflater().inflate(layout, null);
        activity.setContentView(root);
        return root;
    }

    /**
     * Each field holds the view with its id; hasPendingBindings() is true until the main looper
     * runs the rebind.
     */
    private static void assertBound(ViewDataBinding b, View root, Object[] fields, int[] ids) {
        // fields and ids are parallel arrays: entry i of one must match entry i of the other, for
        // example btnGame with btn_game.
        for (int i = 0; i < ids.length; i++) {
            assertSame(root.findViewById(ids[i]), fields[i]);
        }
        // True right after the constructor, because invalidateAll set the flag and the looper has
        // not run yet.
        assertTrue(b.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(b.hasPendingBindings());
    }

    @Test
    public void mainScreenViewsLandInTheirFieldsAndTheRebindClearsThePendingFlag() {
        View root = show(R.layout.activity_main);
        // Null component, as MainActivity passes.
        ActivityMainBindingImpl b = new ActivityMainBindingImpl(null, root);
        assertSame(root, b.main);
        Object[] fields = {b.adView, b.banner, b.btnGame, b.btnHome, b.btnRate, b.fbView, b.hd2,
                b.menu, b.progressBar, b.recyclerView, b.stView, b.textRate, b.title};
        int[] ids = {R.id.adView, R.id.banner, R.id.btn_game, R.id.btn_home, R.id.btn_rate,
                R.id.fbView, R.id.hd2, R.id.menu, R.id.progressBar, R.id.recycler_view, R.id.stView,
                R.id.text_rate, R.id.title};
        assertBound(b, root, fields, ids);
    }

    @Test
    public void songCardViewsLandInTheirFieldsAndTheRebindClearsThePendingFlag() {
        View root = show(R.layout.item_song);
        ItemSongBindingImpl b = new ItemSongBindingImpl(null, root);
        assertSame(root, b.card);
        Object[] fields = {b.best, b.image, b.number, b.playtext, b.star1, b.star2, b.star3,
                b.title};
        int[] ids = {R.id.best, R.id.image, R.id.number, R.id.playtext, R.id.star1, R.id.star2,
                R.id.star3, R.id.title};
        assertBound(b, root, fields, ids);
    }
}
