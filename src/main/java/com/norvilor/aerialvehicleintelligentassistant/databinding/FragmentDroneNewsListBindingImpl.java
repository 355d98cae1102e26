/*
 * Binds the drone news list layout to a DroneNewsListFragment page. Five LinearLayout rows each
 * get a ClickCallback, and a click on row n calls openNewsDetail(n - 1) on whatever page is set at
 * that moment. The constructor maps the view tree into a 23-slot array, passes the ImageViews,
 * TextViews and the one LinearLayout to the superclass, builds the callbacks and calls
 * invalidateAll. Dirty flags, guarded by synchronizing on the binding, carry pending work from
 * invalidateAll and setPage to executeBindings. executeBindings attaches the listeners through
 * BindingAdapters.bindClick only when the invalidate-all flag is set.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import com.norvilor.aerialvehicleintelligentassistant.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapter.BindingAdapters;

import callback.ClickCallback;

/**
 * Implementing ClickCallback.Listener lets every row callback route back into
 * _internalCallbackOnClick with the source id it was built with.
 */
public class FragmentDroneNewsListBindingImpl extends FragmentDroneNewsListBinding implements ClickCallback.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to binding slots 6 to 22, one slot each; slots 0 to 5 (the root and the
     * five clickable rows) have no entry here and are stored in the fields below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131362932, 6);
        sViewsWithIds.put(2131363354, 7);
        sViewsWithIds.put(2131362215, 8);
        sViewsWithIds.put(2131363366, 9);
        sViewsWithIds.put(2131363361, 10);
        sViewsWithIds.put(2131362216, 11);
        sViewsWithIds.put(2131363367, 12);
        sViewsWithIds.put(2131363362, 13);
        sViewsWithIds.put(2131362217, 14);
        sViewsWithIds.put(2131363368, 15);
        sViewsWithIds.put(2131363363, 16);
        sViewsWithIds.put(2131362218, 17);
        sViewsWithIds.put(2131363369, 18);
        sViewsWithIds.put(2131363364, 19);
        sViewsWithIds.put(2131362219, 20);
        sViewsWithIds.put(2131363370, 21);
        sViewsWithIds.put(2131363365, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    /**
     * Rows one to five sit in binding slots 1 to 5 and are the clickable news entries; each gets
     * exactly one callback in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout boundView1;
    @NonNull
    private final android.widget.LinearLayout boundView2;
    @NonNull
    private final android.widget.LinearLayout boundView3;
    @NonNull
    private final android.widget.LinearLayout boundView4;
    @NonNull
    private final android.widget.LinearLayout boundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callback39;
    @Nullable
    private final android.view.View.OnClickListener callback37;
    @Nullable
    private final android.view.View.OnClickListener callback35;
    @Nullable
    private final android.view.View.OnClickListener callback38;
    @Nullable
    private final android.view.View.OnClickListener callback36;

    /**
     * The count 23 covers the root, the five rows and the seventeen id-mapped views in slots 6 to
     * 22; adding a mapped view needs this count and sViewsWithIds to grow together.
     */
    public FragmentDroneNewsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the local field count: no observables are watched, which is why
     * onFieldChange returns false.
     */
    private FragmentDroneNewsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.LinearLayout) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (android.widget.LinearLayout) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.LinearLayout) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (android.widget.LinearLayout) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (android.widget.LinearLayout) bindings[5];
        this.boundView5.setTag(null);
        // Ties the root view to this binding so the binding can be looked up again from the root.
        setRootTag(root);
        // listeners
        callback39 = new ClickCallback(this, 5);
        // Field suffixes run 35 to 39, but the source id passed to ClickCallback, here 3, decides
        // which news index the click opens.
        callback37 = new ClickCallback(this, 3);
        callback35 = new ClickCallback(this, 1);
        callback38 = new ClickCallback(this, 4);
        callback36 = new ClickCallback(this, 2);
        // Runs after the callbacks are created so the first executeBindings has non-null listeners
        // to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with just the 0x2
                // flag that executeBindings tests before attaching listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from any invalidateAll or setPage until executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.page is accepted; any other id returns false so the caller can tell this layout
        // lacks that variable, and a non-DroneNewsListFragment value for BR.page fails the cast.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.drone.DroneNewsListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.drone.DroneNewsListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Flag 0x1 alone triggers no work in executeBindings, but the callbacks read mPage at
            // click time, so a new page takes effect on the next click without rebinding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change can mark the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one synchronized step means a setPage arriving
        // mid-binding leaves a fresh flag for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x2, so all five listeners are attached;
        // after only a setPage they are 0x1 and this branch is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            BindingAdapters.bindClick(this.boundView1, callback35);
            BindingAdapters.bindClick(this.boundView2, callback36);
            BindingAdapters.bindClick(this.boundView3, callback37);
            BindingAdapters.bindClick(this.boundView4, callback38);
            BindingAdapters.bindClick(this.boundView5, callback39);
        }
    }

    // source ids 1..5 open the news entries 0..4
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids outside 1 to 5 match no case and the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.drone.DroneNewsListFragment page = mPage;
                // page != null
                boolean pagePJavaLangObjectNull = false;
                // A null page, for instance before setPage is ever called, turns the click into a
                // no-op.
                pagePJavaLangObjectNull = (page) != (null);
                if (pagePJavaLangObjectNull) {
                    page.openNewsDetail(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.drone.DroneNewsListFragment page = mPage;
                // page != null
                boolean pagePJavaLangObjectNull = false;
                pagePJavaLangObjectNull = (page) != (null);
                if (pagePJavaLangObjectNull) {
                    page.openNewsDetail(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.drone.DroneNewsListFragment page = mPage;
                // page != null
                boolean pagePJavaLangObjectNull = false;
                pagePJavaLangObjectNull = (page) != (null);
                if (pagePJavaLangObjectNull) {
                    page.openNewsDetail(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.drone.DroneNewsListFragment page = mPage;
                // page != null
                boolean pagePJavaLangObjectNull = false;
                pagePJavaLangObjectNull = (page) != (null);
                if (pagePJavaLangObjectNull) {
                    page.openNewsDetail(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.drone.DroneNewsListFragment page = mPage;
                // page != null
                boolean pagePJavaLangObjectNull = false;
                pagePJavaLangObjectNull = (page) != (null);
                if (pagePJavaLangObjectNull) {
                    page.openNewsDetail(4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
