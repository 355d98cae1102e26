/*
 * Binds a 12-view layout to a GetTheLicenseFragment page and a GetTheLicenseViewModel. Two
 * LiveData values from the view model drive the display. oCarType marks one of four text views as
 * selected. isVip is read only when AccessChecker.isEnabled() is true, and then shows two views
 * only to non-VIP users. A LiveData change reaches onFieldChange, which sets dirty bits;
 * executeBindings then re-reads the values, re-registers the observed LiveData and pushes
 * selection and visibility, plus alpha and click listeners on a full rebind. Six ClickCallback ids
 * route taps back to the page, which is read at click time.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding

import com.norvilor.aerialvehicleintelligentassistant.BR
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import adapter.BindingAdapters
import callback.ClickCallback
import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.util.AccessChecker
import com.norvilor.aerialvehicleintelligentassistant.module.get_the_license.GetTheLicenseFragment
import com.norvilor.aerialvehicleintelligentassistant.module.get_the_license.GetTheLicenseViewModel
import com.norvilor.aerialvehicleintelligentassistant.module.get_the_license.LicenseRouteConstants
import com.norvilor.aerialvehicleintelligentassistant.module.splash.select_type.SelectTypeFragment
import com.norvilor.aerialvehicleintelligentassistant.util.AutoLoginAndVipUtil

/**
 * The 2 passed to the superclass reserves two observed-field slots: slot 0 for oCarType and slot 1
 * for isVip.
 */
class FragmentGetTheLicenseBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentGetTheLicenseBinding(bindingComponent, root, 2), ClickCallback.Listener {

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds)
    )

    /**
     * Bits: 0x1 oCarType value, 0x2 isVip value, 0x4 page, 0x8 view model and 0x10 full rebind.
     * executeBindings adds 0x40 or 0x20 to its local copy to record which AccessChecker branch
     * applies. The field starts at -1 until init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: FrameLayout
    private val mboundView10: ImageView
    private val mboundView11: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: ImageView
    private val mboundView7: ImageView
    private val mboundView8: ImageView
    private val mboundView9: ImageView

    // callbacks
    private val mCallback59: View.OnClickListener?
    private val mCallback57: View.OnClickListener?
    private val mCallback55: View.OnClickListener?
    private val mCallback58: View.OnClickListener?
    private val mCallback56: View.OnClickListener?
    private val mCallback54: View.OnClickListener?

    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as FrameLayout
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as ImageView
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as ImageView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as ImageView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as ImageView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as ImageView
        mboundView9.setTag(null)
        setRootTag(root)
        // Source ids 1 to 6 match field numbers 54 to 59. View 1 gets id 1, view 6 gets id 2, and
        // views 7 to 10 get ids 3 to 6.
        mCallback59 = ClickCallback(this, 6)
        mCallback57 = ClickCallback(this, 4)
        mCallback55 = ClickCallback(this, 2)
        mCallback58 = ClickCallback(this, 5)
        mCallback56 = ClickCallback(this, 3)
        mCallback54 = ClickCallback(this, 1)
        invalidateAll()
    }

    /**
     * Bit 0x4 is in neither recompute mask, so a new page changes no view. The click handlers pick
     * the page up from mPage instead.
     */
    override fun setPage(page: GetTheLicenseFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x8 falls in both masks, 0x19 and 0x1a. A new view model therefore re-reads car type and
     * VIP state and moves the LiveData observers to the new instance.
     */
    override fun setViewModel(viewModel: GetTheLicenseViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Ids 3 to 6 come from image views 7 to 10 and pass car types 1 to 4, the same values that
     * text views 2 to 5 show as selected. Every branch does nothing while mPage is null.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        when (sourceId) {
            6 -> {
                                mPage?.onCarTypeClick(4)
            }
            5 -> {
                                mPage?.onCarTypeClick(3)
            }
            4 -> {
                                mPage?.onCarTypeClick(2)
            }
            3 -> {
                                val page = mPage
                                page?.onCarTypeClick(1)
            }
            2 -> {
                                val page = mPage
                                if (page != null) {
                                    // Id 2 comes from view 6, which executeBindings makes visible
                                    // only in the VIP supplement case.
                                    AutoLoginAndVipUtil.checkLoginAndVip(page.requireActivity(), LicenseRouteConstants.callback)
                                }
            }
            1 -> {
                                val page = mPage
                                if (page != null) {
                                    FragmentRouter.startFragment(FragmentRouter(page), SelectTypeFragment::class.java)
                                }
            }
        }
    }

    /**
     * Accepts only id 16 for the page and id 21 for the view model. Any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            16 ->
                setPage(variable as GetTheLicenseFragment?)
            21 ->
                setViewModel(variable as GetTheLicenseViewModel?)
            else ->
                variableSet = false
        }
        return variableSet
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Replaces all bits with 0x10. That bit lies in every mask, so the next pass recomputes every
     * value and rebinds the listeners.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * The slot numbers match the updateLiveDataRegistration calls: 0 for oCarType and 1 for isVip.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 ->
                return onChangeViewModelOCarType((`object` as MutableLiveData<Int?>)as MutableLiveData<Int>?, fieldId)
            1 ->
                return onChangeViewModelIsVip((`object` as MutableLiveData<Boolean?>)as MutableLiveData<Boolean>?, fieldId)
        }
        return false
    }
    /**
     * Only field id 0 sets bit 0x1. Returning true tells the caller that a rebind is needed.
     */
    private fun onChangeViewModelOCarType(ViewModelOCarType: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    /**
     * Works like the car type handler above, but sets bit 0x2 for isVip.
     */
    private fun onChangeViewModelIsVip(ViewModelIsVip: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelIsShowStarLv4: Boolean = false
        var viewModelIsShowStarLv2: Boolean = false
        var viewModelIsShowStarLv3: Boolean = false
        var viewModelIsShowStarLv1: Boolean = false
        var viewModelIsVip: Boolean = false
        var AppUtilshouldShowVipSupplement: Boolean = false
        var viewModelOCarTypeValue: Int = 0
        var viewModel: GetTheLicenseViewModel? = mViewModel
        // 0x1a covers isVip, view model or full rebind. When any of these is dirty, the
        // AccessChecker result adds 0x40 (enabled) or 0x20 (disabled), and that choice applies to
        // this pass only.
        val AppUtilshouldShowVipSupplement1 = dirtyFlags and 0x1aL
        if (AppUtilshouldShowVipSupplement1 != 0L) {
            if (AppUtilshouldShowVipSupplement1 != 0L) {
                if (AccessChecker.isEnabled()) {
                    dirtyFlags = dirtyFlags or 0x40L
                } else {
                    dirtyFlags = dirtyFlags or 0x20L
                }
            }
        }
        // 0x19 covers oCarType, view model or full rebind.
        if (dirtyFlags and 0x19L != 0L) {

                var viewModelOCarType: LiveData<Int>? = null
                if (viewModel != null) {
                    // read viewModel.oCarType
                    viewModelOCarType = viewModel.oCarType
                }
                // Moves observation to the current view model's LiveData. With a null view model,
                // the slot receives null.
                updateLiveDataRegistration(0, viewModelOCarType)

                if (viewModelOCarType != null) {
                    // read viewModel.oCarType.value
                    viewModelOCarTypeValue = viewModelOCarType.value ?: 0
                }
                // For values 1 to 4 exactly one of these four flags is true. A null value reads as
                // 0 and selects none. Example: a value of 3 sets only viewModelIsShowStarLv3.
                viewModelIsShowStarLv4 = viewModelOCarTypeValue == 4

                viewModelIsShowStarLv2 = viewModelOCarTypeValue == 2

                viewModelIsShowStarLv3 = viewModelOCarTypeValue == 3

                viewModelIsShowStarLv1 = viewModelOCarTypeValue == 1

        }
        // isVip is read and re-registered only in the enabled branch. In the disabled branch its
        // registration is left untouched.
        if (dirtyFlags and 0x40L != 0L) {

                var viewModelIsVip1: LiveData<Boolean>? = null
                if (viewModel != null) {
                    // read viewModel.isVip
                    viewModelIsVip1 = viewModel.isVip
                }
                updateLiveDataRegistration(1, viewModelIsVip1)

                var viewModelIsVip1Value = false
                if (viewModelIsVip1 != null) {
                    // read viewModel.isVip.value
                    viewModelIsVip1Value = viewModelIsVip1.value ?: false
                }

                // viewModelIsVip holds the negated value: an isVip of true gives false, and a null
                // isVip counts as false and gives true.
                viewModelIsVip = !viewModelIsVip1Value

        }
        // Stays false when AccessChecker is disabled, so views 6 and 11 are hidden whatever the
        // VIP state.
        if ((dirtyFlags and 0x1aL) != 0L) {

                if (AccessChecker.isEnabled()) {
                    AppUtilshouldShowVipSupplement = viewModelIsVip
                }

        }
        // Alpha and listeners never change, so only a full rebind sets them.
        if (dirtyFlags and 0x10L != 0L) {

                BindingAdapters.bindClick(this.mboundView1, this.mCallback54)
                BindingAdapters.bindAlpha(this.mboundView10, 0.8f)
                 BindingAdapters.bindClick(this.mboundView10, this.mCallback59)
                 BindingAdapters.bindClick(this.mboundView6, this.mCallback55)
                BindingAdapters.bindAlpha(this.mboundView7, 0.8f)
                 BindingAdapters.bindClick(this.mboundView7, this.mCallback56)
                BindingAdapters.bindAlpha(this.mboundView8, 0.8f)
                 BindingAdapters.bindClick(this.mboundView8, this.mCallback57)
                BindingAdapters.bindAlpha(this.mboundView9, 0.8f)
                 BindingAdapters.bindClick(this.mboundView9, this.mCallback58)

        }
        if (dirtyFlags and 0x19L != 0L) {

                // Text views 2 to 5 show selection for car types 1 to 4 in that order.
                BindingAdapters.bindSelected(this.mboundView2, viewModelIsShowStarLv1)
                BindingAdapters.bindSelected(this.mboundView3, viewModelIsShowStarLv2)
                BindingAdapters.bindSelected(this.mboundView4, viewModelIsShowStarLv3)
                BindingAdapters.bindSelected(this.mboundView5, viewModelIsShowStarLv4)

        }
        // Uses the same 0x1a mask as the AccessChecker check, so visibility is only touched when
        // its input could have changed.
        if (AppUtilshouldShowVipSupplement1 != 0L) {

                BindingAdapters.setVisible(this.mboundView6, AppUtilshouldShowVipSupplement)
                BindingAdapters.setVisible(this.mboundView11, AppUtilshouldShowVipSupplement)

        }
    }
    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * No views are looked up by id, so all 12 slots are filled from view tags.
         */
        private val sViewsWithIds: SparseIntArray?= null
    }

}
