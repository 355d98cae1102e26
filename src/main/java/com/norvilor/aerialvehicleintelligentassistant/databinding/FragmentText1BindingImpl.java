/*
 * Shows the view model's signUpType LiveData as text in one TextView. Setters and the LiveData
 * callback set bits in mDirtyFlags and request a rebind. executeBindings takes and clears the bits
 * under the lock and rewrites the text when one of its bits is set. Here page owns 0x2 and the
 * view model 0x4, so every mask must be read against this class's own flag map.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvilor.aerialvehicleintelligentassistant.BR;
import com.norvilor.aerialvehicleintelligentassistant.R;

public class FragmentText1BindingImpl extends FragmentText1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView1;

    public FragmentText1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and the TextView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentText1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the signUpType LiveData that executeBindings registers as slot 0.
        super(bindingComponent, root, 1);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.TextView) bindings[1];
        this.boundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with the 0x8 full-refresh bit before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false; a value of the wrong type fails at the cast with
        // ClassCastException.
        if (BR.page == variableId) {
            setPage((com.norvilor.aerialvehicleintelligentassistant.module.sign_up.text1.Text1Fragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.norvilor.aerialvehicleintelligentassistant.module.sign_up.text1.Text1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.norvilor.aerialvehicleintelligentassistant.module.sign_up.text1.Text1Fragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x2 is outside the 0xd mask, so a page change by itself rewrites no text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.norvilor.aerialvehicleintelligentassistant.module.sign_up.text1.Text1ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-value change on slot 0 marks signUpType dirty; anything else returns false.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step keeps any bit set during the pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norvilor.aerialvehicleintelligentassistant.module.sign_up.text1.Text1ViewModel viewModel = mViewModel;
        // 0xd combines signUpType 0x1, viewModel 0x4 and full refresh 0x8; after setViewModel, 0x4
        // & 0xd is nonzero and the text is refreshed.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSignUpType = viewModel != null ? viewModel.getSignUpType() : null;
            // Moves slot 0 to the current view model's LiveData, or to null when there is none, so
            // later value changes reach onFieldChange.
            updateLiveDataRegistration(0, viewModelSignUpType);
            // The boxed Integer goes to String.valueOf(Object), so a value of 3 shows as 3, and a
            // missing view model or unset value shows as the word null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView1, java.lang.String.valueOf(viewModelSignUpType != null ? viewModelSignUpType.getValue() : null));
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.signUpType
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
