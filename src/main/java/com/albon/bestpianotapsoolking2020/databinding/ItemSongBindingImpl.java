/*
 * Builds the song card binding the same way ActivityMainBindingImpl builds the main screen's.
 * mapBindings fills a 9-slot array from the tree under root, with the root in slot 0, and the
 * private constructor casts each slot into its field. It then clears card's plain tag, tags the
 * root with this binding so that MainActivity's onBindViewHolder can find it, and schedules a
 * rebind. mDirtyFlags, guarded by this, records whether that rebind is still pending.
 */
package com.albon.bestpianotapsoolking2020.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.albon.bestpianotapsoolking2020.R;

/**
 * Binds a 9-slot view array in the same way as ActivityMainBindingImpl. The slot numbers below
 * and the casts in the private constructor must agree.
 */
public class ItemSongBindingImpl extends ItemSongBinding {

    /**
     * Null tells mapBindings the layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 8 are mapped here. Slot 0 has no entry and is read as the CardView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.number, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.best, 4);
        sViewsWithIds.put(R.id.star1, 5);
        sViewsWithIds.put(R.id.star2, 6);
        sViewsWithIds.put(R.id.star3, 7);
        sViewsWithIds.put(R.id.playtext, 8);
    }

    public ItemSongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root) {
        // 9 is the array length, one more than the largest slot, 8.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    /**
     * Example: R.id.number maps to 2, so bindings[2] is cast to TextView and passed fourth, into
     * number.
     */
    private ItemSongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[4]
                , (CardView) bindings[0]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[8]
                , (ImageView) bindings[5]
                , (ImageView) bindings[6]
                , (ImageView) bindings[7]
                , (TextView) bindings[3]
        );
        // Leaves the root's plain tag empty; the next line puts the binding itself under the
        // dataBinding key.
        this.card.setTag(null);
        setRootTag(root);
        // Called after the fields are set, so the scheduled rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits; hasPendingBindings() stays true until
                // executeBindings() sets the flags to 0.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; the rebind runs later on the main looper.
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
        // There are no expressions to apply, so clearing the flag completes the rebind.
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
