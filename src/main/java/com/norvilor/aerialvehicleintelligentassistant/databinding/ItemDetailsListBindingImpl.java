/*
 * Implements the item_details_list binding, turning an Examination into one numbered cell whose
 * background and text colours follow its result. The setters store the listener or the
 * Examination, set bit 0x1 or 0x2 under the lock, notify observers and request a rebind.
 * executeBindings takes and clears the mask, then rewrites the root FrameLayout's click listener
 * and the TextView's text and colours only when their bits, or the full-refresh bit 0x4, are set.
 * The constructor's invalidateAll makes the first pass write everything.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import adapter.BindingAdapters;

import com.norvilor.aerialvehicleintelligentassistant.BR;
import com.norvilor.aerialvehicleintelligentassistant.R;

public class ItemDetailsListBindingImpl extends ItemDetailsListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView1;

    public ItemDetailsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a two-slot array with the root FrameLayout and the TextView; there are no included
        // layouts and no id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDetailsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.boundView0 = (android.widget.FrameLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.TextView) bindings[1];
        this.boundView1.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x4, so the first pass writes the listener, the text and both colours
        // even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // An object that is not an Examination fails at the cast; an id other than the two
        // variables returns false.
        boolean variableSet = true;
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.norvilor.aerialvehicleintelligentassistant.data.bean.Examination) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.norvilor.aerialvehicleintelligentassistant.data.bean.Examination ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask inside the lock leaves bits from setters that race this
            // pass set for the next one.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.boundView0.setOnClickListener(mOnItemClickListener);
        }
        // The question's number, coloured by its result as the answer sheet's cell: 0 unanswered,
        // 1 right, else wrong.
        if ((dirtyFlags & 0x6L) != 0) {
            // The result is read once, when this pass runs; a null Examination falls back to
            // result 0.
            int result = mViewModel != null ? mViewModel.getResult().get() : 0;
            // The number is converted with String.valueOf; a null Examination passes null, which
            // clears the text.
            TextViewBindingAdapter.setText(this.boundView1, mViewModel != null ? String.valueOf(mViewModel.getNumber()) : null);
            // Both colour choices test the same result value, so the background and the text
            // colour always change together. A result of 2 fails both the 0 and the 1 test and
            // takes the third string in each chain.
            BindingAdapters.setBackgroundColor(this.boundView1, result == 0 ? "#FFF7F7F7" : result == 1 ? "#FFC3F1D1" : "#FFFFC9C9");
            BindingAdapters.setTextColor(this.boundView1, result == 0 ? "#FF333333" : result == 1 ? "#FF19A844" : "#FFD23434");
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
