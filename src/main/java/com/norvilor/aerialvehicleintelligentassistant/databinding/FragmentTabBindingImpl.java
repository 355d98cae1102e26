/*
 * Keeps the fragment_tab views in step with a TabViewModel and routes two clicks back to the
 * TabFragment. Setters and LiveData change callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock and rewrites only the
 * texts whose bits are set. Three LiveData fields of the view model are watched through local
 * field slots 0 to 2, which are re-registered each time their branch runs. The page field is read
 * only when a click reaches _internalCallbackOnClick.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import com.norvilor.aerialvehicleintelligentassistant.BR;
import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.welsalia.base.arch.BaseFragment;
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination.ExaminationListFragment;
import com.norvilor.aerialvehicleintelligentassistant.module.tab2.TabFragment;
import com.norvilor.aerialvehicleintelligentassistant.module.tab2.TabViewModel;

import adapter.BindingAdapters;

import callback.ClickCallback;

import preference.PreferenceHelper;

/**
 * Passes itself as the listener to both ClickCallback instances, so clicks come back through
 * _internalCallbackOnClick.
 */
public class FragmentTabBindingImpl extends FragmentTabBinding implements ClickCallback.Listener {

    /**
     * Both are null because the layout has no included layouts and no views that are mapped only
     * by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    /**
     * Bits: 0x1 primaryCount, 0x2 rateText, 0x4 answeredCount, 0x8 page, 0x10 viewModel, 0x20 full
     * rebind. The field starts at -1, with all bits set, and the constructor's invalidateAll
     * replaces that with 0x20.
     */
    private long mDirtyFlags = -1;

    public FragmentTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: index 0 is the root FrameLayout and 1 to 10 are the bound views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, one for each LiveData registered through
        // updateLiveDataRegistration.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new ClickCallback(this, 1);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on. 1 is for
        // the listener on mboundView1 and 2 for the listener on mboundView5.
        mCallback34 = new ClickCallback(this, 2);
        // Marks everything dirty, so the first executeBindings fills every text and attaches both
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone triggers a full pass, because every mask tested in executeBindings
                // (0x37, 0x31, 0x32, 0x34, 0x30, 0x20) includes it.
                mDirtyFlags = 0x20L;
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
                setPage((com.norvilor.aerialvehicleintelligentassistant.module.tab2.TabFragment) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.norvilor.aerialvehicleintelligentassistant.module.tab2.TabViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.norvilor.aerialvehicleintelligentassistant.module.tab2.TabFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x8 is in no mask that executeBindings tests, so a new page rewrites no text.
            // The click handlers read mPage at click time instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.norvilor.aerialvehicleintelligentassistant.module.tab2.TabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in the 0x31, 0x32, 0x34 and 0x30 masks. A new view model therefore
            // re-registers all three LiveData fields and recomputes every label.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of updateLiveDataRegistration: 0 primaryCount, 1
        // rateText, 2 answeredCount. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrimaryCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelRateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAnsweredCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrimaryCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPrimaryCount, int fieldId) {
        // Only field id 0, the whole-value notification, marks the text dirty. Returning true
        // tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRateText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRateText, int fieldId) {
        // Same rule as above, but it sets 0x2 so that only the rate text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnsweredCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAnsweredCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock means a change that arrives during binding sets
        // fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once into a local, so the whole pass works from a single instance.
        TabViewModel viewModel = mViewModel;
        String primaryCountText = null;
        String rateText = null;
        String answeredCountText = null;
        String mboundView2Text = null;
        String mboundView3Text = null;
        String mboundView4Text = null;
        String mboundView7Text = null;
        String mboundView10Text = null;

        // 0x37 covers the three LiveData bits, the view model bit and the full-rebind bit. The
        // page bit 0x8 on its own skips this block.
        if ((dirtyFlags & 0x37L) != 0) {
            // Runs on a primaryCount change (0x1), a new view model or a full pass. For example, a
            // value of 7 gives "7", and a missing LiveData or value gives the text "null" through
            // Java string concatenation.
            if ((dirtyFlags & 0x31L) != 0) {
                MutableLiveData<Integer> viewModelPrimaryCount = null;
                if (viewModel != null) {
                    viewModelPrimaryCount = viewModel.primaryCount;
                }
                // Re-registering moves the observer from the previous view model's LiveData to the
                // current one, or drops it when the LiveData is null.
                updateLiveDataRegistration(0, viewModelPrimaryCount);
                // read (viewModel?.primaryCount?.value ) + ("")
                primaryCountText = ("") + (viewModelPrimaryCount != null ? viewModelPrimaryCount.getValue() : null);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                MutableLiveData<String> viewModelRateText = null;
                if (viewModel != null) {
                    viewModelRateText = viewModel.rateText;
                }
                updateLiveDataRegistration(1, viewModelRateText);
                // Unlike the two counts, a null LiveData or value leaves rateText as null instead
                // of the text "null".
                if (viewModelRateText != null) {
                    // read viewModel.rateText.getValue()
                    rateText = viewModelRateText.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                MutableLiveData<Integer> viewModelAnsweredCount = null;
                if (viewModel != null) {
                    viewModelAnsweredCount = viewModel.answeredCount;
                }
                updateLiveDataRegistration(2, viewModelAnsweredCount);
                // read (viewModel?.answeredCount?.value ) + ("")
                answeredCountText = ("") + (viewModelAnsweredCount != null ? viewModelAnsweredCount.getValue() : null);
            }
            // The labels depend only on the view model and its type, so they are recomputed for
            // bit 0x10 or a full pass but never for a LiveData change.
            if ((dirtyFlags & 0x30L) != 0) {
                // the labels depend on whether the view model's type is 1
                boolean isTypeOne = (viewModel != null ? viewModel.getType() : 0) == 1;
                // A null view model counts as type 0, so it gets the strings for types other than
                // 1.
                if (isTypeOne) {
                    dirtyFlags |= 0x80L | 0x200L | 0x800L | 0x2000L | 0x8000L;
                } else {
                    dirtyFlags |= 0x40L | 0x100L | 0x400L | 0x1000L | 0x4000L;
                }
                Resources mboundView3Resources = mboundView3.getResources();
                mboundView3Text = isTypeOne ? mboundView3Resources.getString(2131820853) : mboundView3Resources.getString(2131820848);
                mboundView7Text = mboundView7.getResources().getString(isTypeOne ? 2131820854 : 2131820849);
                mboundView10Text = mboundView10.getResources().getString(isTypeOne ? 2131820851 : 2131820846);
                Resources mboundView2Resources = mboundView2.getResources();
                // mboundView2 takes the same pair of strings as mboundView3, so the two always
                // show the same label.
                mboundView2Text = isTypeOne ? mboundView2Resources.getString(2131820853) : mboundView2Resources.getString(2131820848);
                mboundView4Text = mboundView4.getResources().getString(isTypeOne ? 2131820852 : 2131820847);
            }
        }
        // The listeners never change after construction, so they are attached only on a full pass.
        if ((dirtyFlags & 0x20L) != 0) {
            BindingAdapters.bindClick(this.mboundView1, mCallback33);
            BindingAdapters.bindClick(this.mboundView5, mCallback34);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, mboundView10Text);
            TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
            TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
            TextViewBindingAdapter.setText(this.mboundView7, mboundView7Text);
        }
        // Each setText is guarded by the same mask that computed its value, so a value left null
        // in a skipped branch is never written.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, primaryCountText);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, answeredCountText);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, rateText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to ClickCallback in the constructor; the clicked view itself is
        // not used.
        switch (sourceId) {
            case 1: {
                BaseFragment page = mPage;
                // Before setPage has run, or after the page is set to null, the click does
                // nothing.
                if (page != null) {
                    page.finishPage();
                }
                break;
            }
            case 2: {
                TabFragment page = mPage;
                if (page != null) {
                    Integer level = page.getViewModel().level.getValue();
                    int levelValue = level != null ? level : 1;
                    // falls back to the stored car type, then to 1
                    Integer carType = page.getViewModel().carType.getValue();
                    if (carType == null) {
                        carType = PreferenceHelper.getInt(1, page, "car_type");
                    }
                    int carTypeValue = carType != null ? carType : 1;
                    // Type 1 starts examination type 5 and any other type starts 4. For example,
                    // with no level, a carType of 3 and type 1, the call is startExamination(3, 1,
                    // 5, page).
                    int examinationType = page.getViewModel().getType() == 1 ? 5 : 4;
                    ExaminationListFragment.Navigator.startExamination(carTypeValue, levelValue, examinationType, page);
                }
                break;
            }
        }
    }
}
