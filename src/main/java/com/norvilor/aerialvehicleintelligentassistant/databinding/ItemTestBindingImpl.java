/*
 * Implements the item_test binding, which passes the Integer held as viewModel to setImageResource
 * on the ImageView iv. setViewModel stores the value, ORs bit 0x1 into mDirtyFlags under the
 * object lock, notifies property callbacks and requests a rebind. executeBindings takes and clears
 * the flags and applies the image when the value is non-null. The TextView tvTitle is collected
 * from the layout, but no expression here writes to it.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvilor.aerialvehicleintelligentassistant.BR;
import com.norvilor.aerialvehicleintelligentassistant.R;

public class ItemTestBindingImpl extends ItemTestBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id.iv to index 1 and R.id.tv_title to index 2, so mapBindings also collects these
        // id-only views for the base class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
    }
    @NonNull
    private final android.widget.FrameLayout boundView0;

    public ItemTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the root FrameLayout, and 1 and 2 for the views named in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor receives the ImageView and TextView from slots 1 and 2; a local
        // field count of 0 means no observables are tracked.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[2]);
        this.boundView0 = (android.widget.FrameLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone falls inside mask 0x3 in executeBindings, so the image binding
                // reruns.
                mDirtyFlags = 0x2L;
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
        if (BR.viewModel == variableId) {
            setViewModel((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable java.lang.Integer ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks viewModel as changed; it is written under the lock that
            // executeBindings uses to take and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together leaves any later setter call for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModel = mViewModel;
        // Mask 0x3 joins the viewModel bit 0x1 and the invalidate-all bit 0x2. Example:
        // setViewModel(id) gives flags 0x1, 0x1 & 0x3 is 1, and iv gets that resource. A null
        // value skips the call, so the old image stays.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            // safeUnbox converts the Integer to the int that setImageResource takes; the check
            // above already excludes null.
            this.iv.setImageResource(safeUnbox(viewModel));
        }
    }
    /**
     * The all-ones start value is overwritten by invalidateAll in the constructor, since field
     * initializers run before the constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
