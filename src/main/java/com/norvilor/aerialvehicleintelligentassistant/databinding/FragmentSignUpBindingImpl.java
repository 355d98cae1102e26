/*
 * Binds the sign-up screen: two TextViews show the view model's carType and vipStatus values as
 * text, and four more send clicks to the page. Each setter stores its variable, sets its dirty bit
 * and requests a rebind. executeBindings re-reads and re-registers any LiveData whose own bit or
 * the view model's bit is set. The two LiveData are observed in slots 0 and 1, and onFieldChange
 * turns their changes into dirty bits 0x1 and 0x2. Clicks go through ClickCallback to
 * _internalCallbackOnClick, which passes the callback id to the page.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvilor.aerialvehicleintelligentassistant.BR;
import com.norvilor.aerialvehicleintelligentassistant.R;

import adapter.BindingAdapters;

import callback.ClickCallback;

public class FragmentSignUpBindingImpl extends FragmentSignUpBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The table is null, so all six TextViews are found through binding tags rather than ids.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView1;
    @NonNull
    private final android.widget.TextView boundView2;
    @NonNull
    private final android.widget.TextView boundView3;
    @NonNull
    private final android.widget.TextView boundView4;
    @NonNull
    private final android.widget.TextView boundView5;
    @NonNull
    private final android.widget.TextView boundView6;
    // callbacks: ids 1 to 4 open text1 with that sign-up type
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentSignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root LinearLayout and six TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for carType and slot 1 for vipStatus.
        super(bindingComponent, root, 2);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.TextView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.TextView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (android.widget.TextView) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (android.widget.TextView) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (android.widget.TextView) bindings[6];
        this.boundView6.setTag(null);
        setRootTag(root);
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        mCallback4 = new ClickCallback(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the click-binding flag, and both LiveData masks include it, so the first
                // pass fills both texts and binds the clicks.
                mDirtyFlags = 0x10L;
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
        if (BR.page == variableId) {
            setPage((com.norvilor.aerialvehicleintelligentassistant.module.sign_up.SignUpFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.norvilor.aerialvehicleintelligentassistant.module.sign_up.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.norvilor.aerialvehicleintelligentassistant.module.sign_up.SignUpFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Page sits on bit 2 (0x4), which no mask tests, so setting it changes no view; clicks
            // read mPage when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.norvilor.aerialvehicleintelligentassistant.module.sign_up.SignUpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 (0x8) is in both 0x19 and 0x1a, so a new view model refreshes both texts and
            // their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId < 2 && fieldId == BR._all) {
            synchronized(this) {
                    // Maps the slot straight to its bit: slot 0 gives 0x1 (carType) and slot 1
                    // gives 0x2 (vipStatus).
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norvilor.aerialvehicleintelligentassistant.module.sign_up.SignUpViewModel viewModel = mViewModel;
        // 0x19 combines carType (0x1), viewModel (0x8) and the full-invalidate flag (0x10).
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCarType = viewModel != null ? viewModel.getCarType() : null;
            updateLiveDataRegistration(0, viewModelCarType);
            // String.valueOf on a null Integer yields the text "null", so the view reads "null"
            // until both the view model and its value exist; a value of 2 shows "2".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView1, java.lang.String.valueOf(viewModelCarType != null ? viewModelCarType.getValue() : null));
        }
        // 0x1a combines vipStatus (0x2) with the same viewModel and invalidate bits; a Boolean
        // true shows as "true".
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVipStatus = viewModel != null ? viewModel.getVipStatus() : null;
            // The view receives updates only while a lifecycle owner is set on the binding.
            updateLiveDataRegistration(1, viewModelVipStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView2, java.lang.String.valueOf(viewModelVipStatus != null ? viewModelVipStatus.getValue() : null));
        }
        // Only a full invalidate rebinds the clicks, because the four callbacks are fixed at
        // construction.
        if ((dirtyFlags & 0x10L) != 0) {
            BindingAdapters.bindClick(this.boundView3, mCallback1);
            BindingAdapters.bindClick(this.boundView4, mCallback2);
            BindingAdapters.bindClick(this.boundView5, mCallback3);
            BindingAdapters.bindClick(this.boundView6, mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.norvilor.aerialvehicleintelligentassistant.module.sign_up.SignUpFragment page = mPage;
        // Clicks before setPage are dropped; the tapped view's id, 1 to 4, is passed unchanged.
        if (page != null) {
            page.navigateToText1(sourceId);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.carType
        flag 1 (0x2L): viewModel.vipStatus
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
