/*
 * Binds an examination-details list layout to a page fragment and its view model. It shows the
 * score from the view model's reportCard LiveData and a pass or fail label, and it sends clicks on
 * one container to the page. Setters and LiveData change callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under a lock and updates only
 * the views that depend on them. The click listener is created once in the constructor and
 * attached during the first full binding pass.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import com.norvilor.aerialvehicleintelligentassistant.BR;
import app.util.ViewHelper;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvilor.aerialvehicleintelligentassistant.R;

import adapter.BindingAdapters;

import callback.ClickCallback;

/**
 * Implementing ClickCallback.Listener lets the ClickCallback built in the constructor call back
 * into _internalCallbackOnClick on this binding.
 */
public class ExaminationDetailsFragmentListBindingImpl extends ExaminationDetailsFragmentListBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 3 are taken by the four private views below, so the views looked up by id
        // start at slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.refreshLayoutView, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.appPageStateContainer, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    public ExaminationDetailsFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indexes 0 to 7 of the bindings array used below. sIncludes is null
        // because this layout has no included binding layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ExaminationDetailsFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, matching the single observed field: the reportCard LiveData
        // that executeBindings registers at index 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, which leaves the view's tag free
        // afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback53 = new ClickCallback(this, 1);
        // Sets the dirty bits so that the first executeBindings both fills the texts and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 guards the one-time click binding. Because 0x8 is also inside the mask 0xd,
                // the texts are recomputed too.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending whenever any flag bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id returns false, telling the caller that this binding has no such
        // variable.
        if (BR.page == variableId) {
            setPage((com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination_details.ExaminationDetailsListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination_details.ExaminationDetailsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination_details.ExaminationDetailsListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x2 is outside both masks that executeBindings tests, so a page change updates no
            // view. The click handler reads mPage when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination_details.ExaminationDetailsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside mask 0xd, so a new view model makes executeBindings re-read reportCard
            // and register it again as local field 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the reportCard LiveData. Any other field id is not observed and
                // returns false.
                return onChangeViewModelReportCard((androidx.lifecycle.MutableLiveData<com.norvilor.aerialvehicleintelligentassistant.room.ReportCard>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReportCard(androidx.lifecycle.MutableLiveData<com.norvilor.aerialvehicleintelligentassistant.room.ReportCard> ViewModelReportCard, int fieldId) {
        // Setting 0x1 makes the next executeBindings re-read the value of reportCard. Returning
        // true tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during
            // binding then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelReportCardOScore = 0;
        boolean viewModelReportCardIsPass = false;
        androidx.lifecycle.MutableLiveData<com.norvilor.aerialvehicleintelligentassistant.room.ReportCard> viewModelReportCard = null;
        com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination_details.ExaminationDetailsListViewModel viewModel = mViewModel;
        com.norvilor.aerialvehicleintelligentassistant.room.ReportCard viewModelReportCardValue = null;
        java.lang.String viewModelReportCardOScoreInt = null;
        java.lang.String viewModelReportCardIsPassText = null;

        // 0xd is 0x1|0x4|0x8, meaning a reportCard update, a new view model or a full
        // invalidation. A page-only change (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.reportCard
                    viewModelReportCard = viewModel.reportCard;
                }
                // This replaces the registration at index 0 with the current LiveData, or with
                // none when it is null. As a result, a previous view model's LiveData stops
                // triggering rebinds.
                updateLiveDataRegistration(0, viewModelReportCard);


                if (viewModelReportCard != null) {
                    // read viewModel.reportCard.getValue()
                    viewModelReportCardValue = viewModelReportCard.getValue();
                }


                // A missing view model, LiveData or value leaves the score at 0. That score then
                // fails the >= 90 test.
                if (viewModelReportCardValue != null) {
                    // read viewModel.reportCard.getValue().OScore
                    viewModelReportCardOScore = viewModelReportCardValue.getOScore();
                }
                // read viewModel.reportCard.getValue().OScore >= 90
                viewModelReportCardIsPass = (viewModelReportCardOScore) >= (90);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelReportCardIsPass) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (viewModel.reportCard.getValue().OScore)+("")
                viewModelReportCardOScoreInt = ViewHelper.concatIntString(viewModelReportCardOScore, "");
                // read viewModel.reportCard.getValue().OScore >= 90 ? "成绩及格" : "成绩不及格"
                viewModelReportCardIsPassText = ((viewModelReportCardIsPass) ? ("成绩及格") : ("成绩不及格"));
        }
        // Only invalidateAll sets 0x8, so the listener is attached on the first pass and again
        // after each full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            BindingAdapters.bindClick(this.mboundView1, mCallback53);
        }
        // Example: an OScore of 85 shows the text ViewHelper builds from 85 together with the
        // second label. An OScore of 90 shows the first label.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelReportCardOScoreInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelReportCardIsPassText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Page
        com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination_details.ExaminationDetailsListFragment Page = mPage;
        // Page != null
        boolean PagejavalangObjectNull = false;



        // mPage is read once into a local variable, so the null check and the call use the same
        // page. A click with no page set does nothing.
        PagejavalangObjectNull = (Page) != (null);
        if (PagejavalangObjectNull) {

            Page.onViewClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.reportCard
        flag 1 (0x2L): Page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag mapping end*/
}
