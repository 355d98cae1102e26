/*
 * Writes the names from the view model's tests LiveData into one TextView. Setters and the
 * LiveData callback only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * those bits under the lock, clears them, and rebuilds the text when a bit it cares about is set.
 * The LiveData is observed as local field 0, so its changes come back through onFieldChange.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvilor.aerialvehicleintelligentassistant.BR;
import com.norvilor.aerialvehicleintelligentassistant.R;

public class FragmentTestBindingImpl extends FragmentTestBinding {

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

    public FragmentTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into a two-slot array: slot 0 is the root
        // LinearLayout and slot 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, because only the tests LiveData is observed.
        super(bindingComponent, root, 1);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.TextView) bindings[1];
        this.boundView1.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every bit, and replaces that value with just
        // the 0x8 full-refresh bit so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to no variable; it lies inside the 0xb mask used by executeBindings,
                // so a full invalidate always rebuilds the text.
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
        // Any other id returns false and leaves the binding untouched; a value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.norvilor.aerialvehicleintelligentassistant.module.test.TestViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.norvilor.aerialvehicleintelligentassistant.module.test.TestFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norvilor.aerialvehicleintelligentassistant.module.test.TestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setPage(@Nullable com.norvilor.aerialvehicleintelligentassistant.module.test.TestFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Page owns 0x4, which is outside the 0xb mask, so setting only the page schedules a
            // pass that leaves the TextView as it is.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change on slot 0 marks the list dirty; any other slot or field id
        // returns false and schedules nothing.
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
            // Snapshot and reset happen in one locked step, so a setter that runs during this pass
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norvilor.aerialvehicleintelligentassistant.module.test.TestViewModel viewModel = mViewModel;
        // 0xb combines tests 0x1, viewModel 0x2 and full refresh 0x8; for example, after
        // setViewModel the flags are 0x2, and 0x2 & 0xb is 0x2, so the text is rebuilt.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.lifecycle.MutableLiveData<java.util.List<com.norvilor.aerialvehicleintelligentassistant.data.bean.Test>> viewModelTests = viewModel != null ? viewModel.getTests() : null;
            // Re-registers slot 0 on the current LiveData, or on null when there is no view model,
            // so observation follows whichever view model is set.
            updateLiveDataRegistration(0, viewModelTests);
            java.util.List<com.norvilor.aerialvehicleintelligentassistant.data.bean.Test> tests = viewModelTests != null ? viewModelTests.getValue() : null;
            // One name a line: what the test data source serves.
            StringBuilder testsText = new StringBuilder();
            for (int i = 0; tests != null && i < tests.size(); i++) {
                testsText.append(i == 0 ? "" : "\n").append(tests.get(i).getName());
            }
            // With no view model, no LiveData value or an empty list, the builder stays empty and
            // the TextView is cleared; names A and B give A, a newline, then B.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView1, testsText);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tests
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): page
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
