/*
 * Concrete binding for the traffic sign details layout. It maps four views from the inflated tree,
 * writes the view model's title into a TextView, and routes clicks on a LinearLayout to the page's
 * finishPage. Its only state is the mDirtyFlags bitmask, guarded by synchronized(this). setPage
 * sets 0x1, setViewModel sets 0x2 and invalidateAll sets 0x4, and each then requests a rebind.
 * executeBindings later takes and clears the mask and updates only the views whose bits are set.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvilor.aerialvehicleintelligentassistant.BR;
import com.norvilor.aerialvehicleintelligentassistant.R;

import adapter.BindingAdapters;

import callback.ClickCallback;

public class FragmentTrafficSignDetailsBindingImpl extends FragmentTrafficSignDetailsBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the banner is found by id, in slot 3. Slots 0 to 2 come from tagged bound views,
        // which is why mapBindings is asked for four slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout boundView0;
    @NonNull
    private final android.widget.LinearLayout boundView1;
    @NonNull
    private final android.widget.TextView boundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public FragmentTrafficSignDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTrafficSignDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.to.aboomy.pager2banner.Banner) bindings[3]
            );
        this.boundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags used to locate bound views are cleared once the views are held in fields.
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.LinearLayout) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback = new ClickCallback(this, 1);
        // Forces the first full bind, which sets the title and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone satisfies both masks in
                // executeBindings (0x6 for the title, 0x4 for the listener).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any setter or invalidateAll and the next executeBindings, which resets
            // the mask to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare. A variable of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.traffic_sign_details.TrafficSignDetailsFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.traffic_sign_details.TrafficSignDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.traffic_sign_details.TrafficSignDetailsFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // No branch in executeBindings tests 0x1 on its own, so this rebind touches no view.
            // The click handler reads mPage directly when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.traffic_sign_details.TrafficSignDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside mask 0x6, so the next pass re-reads the title and sets it again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observables are tracked and no field change ever marks
        // the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setter running during binding
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.traffic_sign_details.TrafficSignDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;

        // Example: after only setViewModel, dirtyFlags is 0x2. Then 0x2 & 0x6 is nonzero, so the
        // title is read, while 0x2 & 0x4 is zero, so the listener is not attached again. With a
        // null view model the TextView receives null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback never changes, so attaching it on the initial bind or after invalidateAll
            // is enough.
            BindingAdapters.bindClick(this.boundView1, mCallback);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView2, viewModelTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.traffic_sign_details.TrafficSignDetailsFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;



        // With no page set, clicks do nothing.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {


            page.finishPage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial bind
    flag mapping end*/
}
