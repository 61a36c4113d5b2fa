/*
 * Concrete binding for activity_memorandum that walks the inflated tree once, stores each view in
 * the inherited fields, and keeps a dirty-flag word that decides whether a rebind pass must run.
 * The layout declares no variables or expressions, so a rebind only forwards work to the nested
 * toolbar binding. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * pass the call on to toolBarNav, which keeps the parent and the included toolbar in step. A
 * whole-object change reported by the toolbar arrives through onFieldChange and sets flag 0x1, so
 * the next pass runs again.
 */
package com.prilania.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilania.base.R;

public class ActivityMemorandumBindingImpl extends ActivityMemorandumBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight slots in the bindings array: 0 is the root, 1 is the included toolbar, and 2 to 7
        // are the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Records that the root (slot 0) contains the view_toolbar include, whose binding is
        // placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {1},
            new int[] {R.layout.view_toolbar});
        // Maps each view id to its slot while mapBindings walks the tree; for example R.id.btn_new
        // lands in bindings[7], which the constructor casts to Button for btnNew.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout7, 2);
        sViewsWithIds.put(R.id.search, 3);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.ry, 5);
        sViewsWithIds.put(R.id.tv_void, 6);
        sViewsWithIds.put(R.id.btn_new, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMemorandumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array before the private constructor runs, because the super call
        // needs the views as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMemorandumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes the toolbar binding, matching case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that was used to find the root during mapping.
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding so its rebind requests go through this binding.
        setContainedBinding(this.toolBarNav);
        // Associates this binding with the root so later lookups from that view return this
        // instance.
        setRootTag(root);
        // Sets the initial flags so the first frame runs executeBindings at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending toolbar flag (0x1); the toolbar is
                // invalidated directly on the next line instead.
                mDirtyFlags = 0x2L;
        }
        toolBarNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending toolbar work counts as pending here, because this binding's executeBindings is
        // what runs it.
        if (toolBarNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the toolbar observes data against the same lifecycle.
        toolBarNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout; every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarNav((com.viterbi.common.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBarNav(com.viterbi.common.databinding.ViewToolbarBinding ToolBarNav, int fieldId) {
        // Only fieldId 0 marks the toolbar dirty; any other id returns false and schedules no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change arriving during the pass sets a
            // flag again and triggers another pass rather than being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolBarNav);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBarNav
        flag 1 (0x2L): null
    flag mapping end*/
}
