/*
 * Concrete binding for the home page tab layout: a root LinearLayout, a seek bar, an image, an
 * inner layout, a ViewPager2, and a TextView without an id in slot 5 that carries a click handler.
 * The constructor maps a 6-slot array from the root view, keeps the root and slot 5 privately, and
 * creates mCallback1 as a ClickCallback with this binding as listener and source id 1. The first
 * executeBindings after invalidateAll hands the TextView and mCallback1 to
 * BindingAdapters.bindClick. A click then runs _internalCallbackOnClick, which builds a
 * NavigateToSelectTypeAction on the current page and invokes it. setPage and setViewModel store
 * their values and set their own dirty bits.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvilor.aerialvehicleintelligentassistant.BR;
import com.norvilor.aerialvehicleintelligentassistant.R;
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.NavigateToSelectTypeAction;

import adapter.BindingAdapters;

import callback.ClickCallback;

/**
 * Implementing ClickCallback.Listener lets this binding receive the click callbacks from
 * mCallback1 in _internalCallbackOnClick.
 */
public class FragmentHomePageTabBindingImpl extends FragmentHomePageTabBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these four ids are mapped. Slot 5 is not listed here and is found by mapBindings as
        // a view with a binding expression rather than by id.
        sViewsWithIds.put(R.id.IndicatorSeekBar, 1);
        sViewsWithIds.put(R.id.iv, 2);
        sViewsWithIds.put(R.id.linearLayout7, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView5;
    // callbacks: the licence type opens the type picker
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentHomePageTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0, the four ids at 1 to 4, and the click TextView at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.warkiz.widget.IndicatorSeekBar) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        // Slot 5 is kept privately because the parent class exposes no field for it. Its tag is
        // cleared like the root's.
        this.boundView5 = (android.widget.TextView) bindings[5];
        this.boundView5.setTag(null);
        setRootTag(root);
        // The callback is created before invalidateAll, so the first executeBindings already has a
        // listener to attach.
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, the one that executeBindings checks before attaching the
                // click handler.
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
        // The page and viewModel ids are matched in turn. Any other id returns false without
        // changing state.
        if (BR.page == variableId) {
            setPage((com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.HomePageTabFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.HomePageTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing a new page does not rebind the click: setPage sets 0x1, and 0x1 & 0x4 is 0. The next
     * click still uses the new value because _internalCallbackOnClick reads mPage at click time.
     */
    public void setPage(@Nullable com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.HomePageTabFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    /**
     * Sets bit 0x2. No expression in this class reads mViewModel, so the value is only kept for
     * the parent's getter.
     */
    public void setViewModel(@Nullable com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.HomePageTabViewModel ViewModel) {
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
            mDirtyFlags = 0;
        }
        // Bit 0x4 is set by invalidateAll and by the all-ones initial value, so the click handler
        // is attached on the first binding pass and after any later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.bindClick(this.boundView5, mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mPage is read once into a local, so a concurrent setPage cannot make the null check and
        // the use see different pages.
        com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.HomePageTabFragment page = mPage;
        // With no page set, a click does nothing.
        if (page != null) {
            // A new action object is built on each click.
            new NavigateToSelectTypeAction(page).invoke();
        }
    }
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
