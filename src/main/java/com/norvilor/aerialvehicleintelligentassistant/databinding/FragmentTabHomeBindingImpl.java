/*
 * Wires the fragment_tab_home views into the FragmentTabHomeBinding fields but binds no
 * expressions. The setters only store their argument, no observable slot is registered, and
 * executeBindings just clears the dirty flags. mapBindings finds the views through the id-to-slot
 * table in sViewsWithIds, and the constructor hands them to the superclass in its parameter order.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import com.norvilor.aerialvehicleintelligentassistant.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTabHomeBindingImpl extends FragmentTabHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the 15-entry bindings array. Slot 0 is the root
     * ConstraintLayout, so the ids take slots 1 to 14.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.norvilor.aerialvehicleintelligentassistant.R.id.fragmentContainerView, 1);
        sViewsWithIds.put(com.norvilor.aerialvehicleintelligentassistant.R.id.linearLayout3, 2);
        sViewsWithIds.put(com.norvilor.aerialvehicleintelligentassistant.R.id.ll_tab_home, 3);
        sViewsWithIds.put(com.norvilor.aerialvehicleintelligentassistant.R.id.iv_tab_home, 4);
        sViewsWithIds.put(com.norvilor.aerialvehicleintelligentassistant.R.id.tv_tab_home, 5);
        sViewsWithIds.put(com.norvilor.aerialvehicleintelligentassistant.R.id.ll_tab_icon, 6);
        sViewsWithIds.put(com.norvilor.aerialvehicleintelligentassistant.R.id.iv_tab_icon, 7);
        sViewsWithIds.put(com.norvilor.aerialvehicleintelligentassistant.R.id.tv_tab_icon, 8);
        sViewsWithIds.put(com.norvilor.aerialvehicleintelligentassistant.R.id.ll_tab_add, 9);
        sViewsWithIds.put(com.norvilor.aerialvehicleintelligentassistant.R.id.iv_tab_add, 10);
        sViewsWithIds.put(com.norvilor.aerialvehicleintelligentassistant.R.id.tv_tab_add, 11);
        sViewsWithIds.put(com.norvilor.aerialvehicleintelligentassistant.R.id.ll_tab_junk, 12);
        sViewsWithIds.put(com.norvilor.aerialvehicleintelligentassistant.R.id.iv_tab_junk, 13);
        sViewsWithIds.put(com.norvilor.aerialvehicleintelligentassistant.R.id.tv_tab_junk, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1;

    public FragmentTabHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root plus the fourteen views mapped by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentTabHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local field slots are used because nothing is observed. The array order differs from
        // the parameter order: for example, ivTabAdd comes from slot 10 and tvTabHome from slot 5,
        // as set in the static block.
        super(bindingComponent, root, 0
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is used. executeBindings does not test it, so a rebind does nothing
                // but clear the flag.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
            // Both known ids only store the value; any other id returns false and changes nothing.
            if (BR.page == variableId) {
                setPage((com.norvilor.aerialvehicleintelligentassistant.module.home_tab.HomeTabActivity) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.norvilor.aerialvehicleintelligentassistant.module.home_tab.HomeTabViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.norvilor.aerialvehicleintelligentassistant.module.home_tab.HomeTabActivity Page) {
        // Unlike FragmentTabBindingImpl, these setters set no dirty bit, send no notification and
        // request no rebind, since nothing in executeBindings reads the fields.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.norvilor.aerialvehicleintelligentassistant.module.home_tab.HomeTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no slot was ever registered that could report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to refresh, clearing the flags is all that is needed for
            // hasPendingBindings to return false after the pass.
            mDirtyFlags = 0;
        }
    }
}
