/*
 * Builds the main screen binding in two steps. The public constructor has mapBindings walk the
 * tree under root and fill a 14-slot array: each view whose id is in sViewsWithIds goes to its
 * slot, and the root goes to slot 0. The private constructor casts the slots into the base-class
 * fields, clears main's plain tag, tags the root with this binding and schedules a rebind.
 * mDirtyFlags, guarded by this, is the only state: invalidateAll sets it, executeBindings clears
 * it and hasPendingBindings reads it.
 */
package com.albon.bestpianotapsoolking2020.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albon.bestpianotapsoolking2020.R;

/**
 * Binds a 14-slot view array to the fields of ActivityMainBinding; the slot numbers in
 * sViewsWithIds and the casts in the private constructor must agree.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    /**
     * Null tells mapBindings there are no included layouts to bind.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each value is the bindings slot for that view id. Changing one means moving the matching
        // cast below, or the cast throws ClassCastException. Slot 0 has no entry and is read as a
        // RelativeLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 1);
        sViewsWithIds.put(R.id.hd2, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.banner, 5);
        sViewsWithIds.put(R.id.adView, 6);
        sViewsWithIds.put(R.id.fbView, 7);
        sViewsWithIds.put(R.id.stView, 8);
        sViewsWithIds.put(R.id.menu, 9);
        sViewsWithIds.put(R.id.btn_home, 10);
        sViewsWithIds.put(R.id.text_rate, 11);
        sViewsWithIds.put(R.id.btn_game, 12);
        sViewsWithIds.put(R.id.btn_rate, 13);
    }

    public ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root) {
        // 14 is the array length, one more than the largest slot, 13.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    /**
     * Example: R.id.btn_game maps to 12, so bindings[12] is cast to ImageButton and passed third,
     * into btnGame.
     */
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // The argument order must match the constructor parameters of ActivityMainBinding.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[6]
                , (RelativeLayout) bindings[5]
                , (ImageButton) bindings[12]
                , (ImageButton) bindings[10]
                , (ImageButton) bindings[13]
                , (RelativeLayout) bindings[7]
                , (RelativeLayout) bindings[2]
                , (RelativeLayout) bindings[0]
                , (LinearLayout) bindings[9]
                , (ProgressBar) bindings[1]
                , (RecyclerView) bindings[4]
                , (RelativeLayout) bindings[8]
                , (TextView) bindings[11]
                , (TextView) bindings[3]
        );
        // Leaves the root's plain tag empty; setRootTag then keeps this binding under the
        // dataBinding key that MainActivity and the tests read.
        this.main.setTag(null);
        setRootTag(root);
        // Called last, once every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with one bit, so hasPendingBindings() reports
                // true until executeBindings() clears it.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it schedules a pass on the main looper that ends in
        // executeBindings, which BindingTest sees by idling the looper.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The layout has no expressions, so clearing the flag is the whole rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
