/*
 * Binds fragment_coach. The root and two id-bearing views are mapped into three slots, and the two
 * variables, page and viewModel, are tracked with dirty bits. Each setter stores its value, ORs
 * its bit, notifies property observers and requests a rebind, while invalidateAll sets a separate
 * full-refresh bit. executeBindings clears all pending bits without touching any view.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvilor.aerialvehicleintelligentassistant.BR;
import com.norvilor.aerialvehicleintelligentassistant.R;

public class FragmentCoachBindingImpl extends FragmentCoachBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot map; slot 0 is reserved for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_back, 1);
        // These indexes must match the bindings[] casts in the constructor.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    @NonNull
    private final android.widget.LinearLayout boundView0;

    public FragmentCoachBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus ll_back and recyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCoachBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; slots 1 and 2 become llBack and recyclerView in that order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root.
        this.boundView0.setTag(null);
        setRootTag(root);
        // Called last, so the first rebind runs with all fields assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, outside the 0x1 and 0x2 used by the setters.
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
        // A value of the wrong type throws ClassCastException at the cast below.
        if (BR.page == variableId) {
            setPage((com.norvilor.aerialvehicleintelligentassistant.module.coach.CoachDetailFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.norvilor.aerialvehicleintelligentassistant.module.coach.CoachViewModel) variable);
        }
        else {
            // Any other id is rejected and the value ignored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.norvilor.aerialvehicleintelligentassistant.module.coach.CoachDetailFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // ORed in, so pending bits add up: 0x4 from construction plus 0x1 gives 0x5.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that page changed.
        notifyPropertyChanged(BR.page);
        // Schedules executeBindings; repeated sets before it runs need only one pass.
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.norvilor.aerialvehicleintelligentassistant.module.coach.CoachViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // With page already set, this turns 0x5 into 0x7.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes the current bits, for example 0x7, and resets to 0 under the lock.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set until invalidateAll in the constructor replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
