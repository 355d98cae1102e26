/*
 * Drives the type-selection screen: four TextViews show which of four options is selected, and a
 * fifth confirms. setPage and setViewModel store their variable, set a dirty bit and request a
 * rebind. executeBindings then reads the view model's typeOption LiveData, registers it as
 * observed field 0, and marks as selected the option view whose number equals its value. Each
 * click listener is a ClickCallback that calls _internalCallbackOnClick with its id, and that
 * method reads the page and view model at click time. mDirtyFlags is the shared state and is read
 * and cleared under the binding's lock.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvilor.aerialvehicleintelligentassistant.BR;

import adapter.BindingAdapters;

import callback.ClickCallback;

public class FragmentSelectTypeBindingImpl extends FragmentSelectTypeBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings finds all six views through the binding tags the layout
        // carries.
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
    // callbacks: ids 1 to 4 pick that type, 5 confirms the picked one
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentSelectTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus five tagged TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSelectTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, leaving room for the typeOption LiveData registered at slot
        // 0.
        super(bindingComponent, root, 1);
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
        setRootTag(root);
        // Each callback carries its own id, so one _internalCallbackOnClick serves all five views.
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        mCallback4 = new ClickCallback(this, 4);
        mCallback5 = new ClickCallback(this, 5);
        // This must run after the callbacks exist, because the rebind it schedules hands them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the "null" flag below, the one that binds click listeners. It also falls
                // in the 0xd mask, so the first pass reads typeOption too.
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
        // Any id other than page or viewModel returns false, which tells the caller the variable
        // does not belong to this layout.
        if (BR.page == variableId) {
            setPage((com.norvilor.aerialvehicleintelligentassistant.module.splash.select_type.SelectTypeFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.norvilor.aerialvehicleintelligentassistant.module.splash.select_type.SelectTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.norvilor.aerialvehicleintelligentassistant.module.splash.select_type.SelectTypeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Page is bit 1 (0x2), which no mask in executeBindings tests, so a new page triggers
            // a pass that changes no view; clicks read mPage directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.norvilor.aerialvehicleintelligentassistant.module.splash.select_type.SelectTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 (0x4) is in the 0xd mask, so a new view model makes the next pass fetch and
            // observe its typeOption.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only observed field 0, the typeOption LiveData, is tracked; BR._all is the id data
        // binding uses for a whole-value change. Returning true asks for a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norvilor.aerialvehicleintelligentassistant.module.splash.select_type.SelectTypeViewModel viewModel = mViewModel;
        java.lang.Integer viewModelTypeOptionGetValue = null;

        // 0xd covers typeOption (0x1), viewModel (0x4) and the full-invalidate flag (0x8), so a
        // change to any of them recomputes the selection.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTypeOption = viewModel != null ? viewModel.getTypeOption() : null;
            // Re-registering moves the observer to the current LiveData, or drops it when that is
            // null. Updates arrive only while a lifecycle owner is set on the binding.
            updateLiveDataRegistration(0, viewModelTypeOption);
            if (viewModelTypeOption != null) {
                viewModelTypeOptionGetValue = viewModelTypeOption.getValue();
            }
            // safeUnbox turns a missing view model or value into 0, which matches no option, so
            // all four views show unselected. Example: a value of 3 selects boundView3 only.
            int typeOption = safeUnbox(viewModelTypeOptionGetValue);
            BindingAdapters.bindSelected(this.boundView1, typeOption == 1);
            BindingAdapters.bindSelected(this.boundView2, typeOption == 2);
            BindingAdapters.bindSelected(this.boundView3, typeOption == 3);
            BindingAdapters.bindSelected(this.boundView4, typeOption == 4);
        }
        // Listeners are bound only on a full invalidate, since the callbacks never change after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {
            BindingAdapters.bindClick(this.boundView1, mCallback1);
            BindingAdapters.bindClick(this.boundView2, mCallback2);
            BindingAdapters.bindClick(this.boundView3, mCallback3);
            BindingAdapters.bindClick(this.boundView4, mCallback4);
            BindingAdapters.bindClick(this.boundView5, mCallback5);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.norvilor.aerialvehicleintelligentassistant.module.splash.select_type.SelectTypeFragment page = mPage;
        com.norvilor.aerialvehicleintelligentassistant.module.splash.select_type.SelectTypeViewModel viewModel = mViewModel;
        // With no page there is nothing to call, so clicks before setPage, or after the page is
        // cleared, do nothing.
        if (page == null) {
            return;
        }
        // Ids 1 to 4 pass straight through as the option number, the same numbers executeBindings
        // compares typeOption against.
        if (sourceId < 5) {
            page.setTypeOption(sourceId);
        } else if (viewModel != null) {
            // 1 is the page's code for showing the other options; the confirm button saves the pick.
            page.confirmType(0);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.typeOption
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
