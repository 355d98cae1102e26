/*
 * Binds the fragment_careful layout to a page object so that taps on three image views reach the
 * page's onImageClick with 1, 2 or 3. Each image gets its own ClickCallback carrying a source id,
 * and _internalCallbackOnClick switches on that id. Listeners are attached only in the binding
 * pass that follows invalidateAll. setPage only stores the page, because the handler reads mPage
 * when a click happens. Nothing is observed, so onFieldChange always returns false.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import com.norvilor.aerialvehicleintelligentassistant.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvilor.aerialvehicleintelligentassistant.R;

import adapter.BindingAdapters;

import callback.ClickCallback;

public class FragmentCarefulBindingImpl extends FragmentCarefulBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 3 are the root and the three images, so the views looked up by id start at 4.
        // The 9 slots cover indexes 0 to 8.
        sViewsWithIds.put(R.id.textView2, 4);
        sViewsWithIds.put(R.id.linearLayout2, 5);
        sViewsWithIds.put(R.id.tv_top, 6);
        sViewsWithIds.put(R.id.frame_layout_careful, 7);
        sViewsWithIds.put(R.id.rcv_careful, 8);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public FragmentCarefulBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCarefulBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root at slot 0 is also the public frameLayout field, which is why its tag is cleared
        // through that field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.frameLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new ClickCallback(this, 3);
        mCallback14 = new ClickCallback(this, 1);
        mCallback15 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the one-time flag that makes executeBindings attach the three listeners.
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
        // An unknown variable id returns false, telling the caller that this binding has no such
        // variable.
        if (BR.page == variableId) {
            setPage((com.norvilor.aerialvehicleintelligentassistant.module.careful.CarefulFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.norvilor.aerialvehicleintelligentassistant.module.careful.CarefulFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // executeBindings never tests 0x1, so a page change requests a pass that updates no
            // view. The new page is picked up on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only when the invalidateAll bit 0x2 is set.
        if ((dirtyFlags & 0x2L) != 0) {

            BindingAdapters.bindClick(this.mboundView1, mCallback14);
            BindingAdapters.bindClick(this.mboundView2, mCallback15);
            BindingAdapters.bindClick(this.mboundView3, mCallback16);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Page != null
        boolean PagejavalangObjectNull = false;
        // Page != null
        boolean PagejavalangObjectNull1 = false;
        // Page
        com.norvilor.aerialvehicleintelligentassistant.module.careful.CarefulFragment Page = mPage;
        // Page != null
        boolean PagejavalangObjectNull2 = false;



        // mPage was copied into a local, so the null check and the call use the same page.
        // Example: tapping the second image runs mCallback15 with sourceId 2 and calls
        // onImageClick(2) when a page is set. A null page, or an id outside 1 to 3, does nothing.
        switch(sourceId) {
            case 1: {
                // Page != null
                PagejavalangObjectNull = (Page) != (null);
                if (PagejavalangObjectNull) {




                    Page.onImageClick(1);
                }
                break;
            }
            case 2: {
                // Page != null
                PagejavalangObjectNull1 = (Page) != (null);
                if (PagejavalangObjectNull1) {




                    Page.onImageClick(2);
                }
                break;
            }
            case 3: {
                // Page != null
                PagejavalangObjectNull2 = (Page) != (null);
                if (PagejavalangObjectNull2) {




                    Page.onImageClick(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Page
        flag 1 (0x2L): null
        flag mapping end*/
}
