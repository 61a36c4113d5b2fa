/*
 * Concrete binding for the activity_length_conversion layout. A static table maps fifteen view ids
 * to slots 1 through 15. mapBindings fills a sixteen-slot array from the inflated tree, and the
 * constructor casts each slot into the parent's matching field. A single dirty flag tracks whether
 * a pass is pending, and the pass itself only clears that flag.
 */
package com.prilania.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilania.base.R;

public class ActivityLengthConversionBindingImpl extends ActivityLengthConversionBinding {

    /**
     * Null: the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is the root LinearLayout, and each id below gets a fixed slot. The private
        // constructor reads exactly these indexes, so renumbering here without updating the casts
        // would put views into the wrong fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_return, 1);
        sViewsWithIds.put(R.id.input, 2);
        sViewsWithIds.put(R.id.button, 3);
        sViewsWithIds.put(R.id.m, 4);
        sViewsWithIds.put(R.id.km, 5);
        sViewsWithIds.put(R.id.dm, 6);
        sViewsWithIds.put(R.id.cm, 7);
        sViewsWithIds.put(R.id.in, 8);
        sViewsWithIds.put(R.id.ft, 9);
        sViewsWithIds.put(R.id.km2, 10);
        sViewsWithIds.put(R.id.pm, 11);
        sViewsWithIds.put(R.id.cun, 12);
        sViewsWithIds.put(R.id.fen, 13);
        sViewsWithIds.put(R.id.li, 14);
        sViewsWithIds.put(R.id.light_year, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLengthConversionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 16 is one root slot plus fifteen ids. It must exceed the largest slot, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityLengthConversionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's alphabetical parameter order rather than slot order.
        // bindings[7] (cm) is second, bindings[12] (cun) is third, and bindings[15] (light_year)
        // is thirteenth. The local field count is 0 because nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag is cleared. setRootTag then attaches this binding to the root so it
        // can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs only after all fields are assigned. It sets the dirty flag and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit, so setting it marks the whole binding dirty.
                // requestRebind schedules executeBindings after the lock is released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while the flag is nonzero, that is, from invalidation until
            // executeBindings zeroes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id but assigns nothing, because the class keeps no variable
        // fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is zeroed under the same lock used by invalidateAll and hasPendingBindings.
            // No view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
