/*
 * Concrete binding for the assembly loan layout. It maps view ids to slots, pulls the views from
 * the array mapBindings fills, and hands them to the parent constructor. There are no variables or
 * expressions, so binding work amounts to the mDirtyFlags life cycle. The flag is set by
 * invalidateAll, seen as pending by hasPendingBindings and cleared to 0 by executeBindings.
 */
package com.prilania.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilania.base.R;

public class ActivityAssemblyLoanBindingImpl extends ActivityAssemblyLoanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each view id a slot number from 1 to 15; slot 0 belongs to the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_return, 1);
        sViewsWithIds.put(R.id.cl, 2);
        sViewsWithIds.put(R.id.et_money, 3);
        sViewsWithIds.put(R.id.ll_sylr, 4);
        sViewsWithIds.put(R.id.tv_lr, 5);
        sViewsWithIds.put(R.id.et_money2, 6);
        sViewsWithIds.put(R.id.ll_gjjlr, 7);
        sViewsWithIds.put(R.id.tv_lr2, 8);
        sViewsWithIds.put(R.id.ll_hkfs, 9);
        sViewsWithIds.put(R.id.tv_fs, 10);
        sViewsWithIds.put(R.id.ll_fkns, 11);
        sViewsWithIds.put(R.id.tv_ns, 12);
        sViewsWithIds.put(R.id.ll_fkrq, 13);
        sViewsWithIds.put(R.id.tv_rq, 14);
        sViewsWithIds.put(R.id.btn_math, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAssemblyLoanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 = the root slot 0 plus the fifteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAssemblyLoanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the parent's parameters, not the slot numbers: btnMath comes first but
        // reads slot 15, and etMoney2 reads slot 6 because R.id.et_money2 was mapped to 6.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Scheduling a rebind here means hasPendingBindings returns true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps flag updates consistent with the check in hasPendingBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids belong to this layout, yet every call reports success without storing
        // anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
