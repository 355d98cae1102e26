/*
 * Binds a dialog layout to a VipViewModel. It turns three LiveData values into text and images: a
 * countdown in milliseconds, a GoodInfo price pair and the selected PayChannel. It also turns
 * clicks on two rows into pay-channel selections. Each LiveData change or setViewModel call sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose masks they touch, while ClickCallback routes clicks back by source
 * id to _internalCallbackOnClick.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding

import com.norvilor.aerialvehicleintelligentassistant.BR
import adapter.BindingAdapters
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.norvilor.aerialvehicleintelligentassistant.R
import com.norvilor.aerialvehicleintelligentassistant.module.mine.vip.VipViewModel
import util.Strings

/**
 * Implements ClickCallback.Listener so the ClickCallback instances created in the constructor can
 * route clicks back into this binding.
 */
class DialogMemberBindingImpl : DialogMemberBinding, ClickCallback.Listener {

    /**
     * Bit set of pending work, guarded by synchronized(this); starting at -1 marks every bit, but
     * the constructor's invalidateAll replaces it with 0x10 before any binding runs.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Set on the row mboundView5; its source id 2 selects ALIPAY, while mCallback31 with id 1 sits
     * on mboundView3 and selects WEPAY.
     */
    private val mCallback32: View.OnClickListener?

    private val mCallback31: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View)
            : this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds)) {
    }
    /**
     * Resolves the 19 views found by mapBindings, with slots 10 to 18 coming from sViewsWithIds
     * and the rest from view tags; the 3 passed to super is the number of LiveData slots
     * registered in executeBindings.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<out Any?>)
            : super(bindingComponent, root, 3
            , bindings[15] as FrameLayout
            , bindings[13] as FrameLayout
            , bindings[18] as android.widget.ImageView
            , bindings[11] as ImageView
            , bindings[10] as ImageView
            , bindings[14] as LinearLayout
            , bindings[16] as TextView
            , bindings[8] as TextView
            , bindings[17] as TextView
            , bindings[9] as TextView
            , bindings[7] as TextView
            , bindings[1] as TextView
            , bindings[2] as TextView
            , bindings[12] as TextView
            ) {
        this.mboundView0 = bindings[0] as LinearLayout
        // Clears the tag mapBindings used to locate this view, and the same is done for every
        // tagged view below.
        this.mboundView0.setTag(null)
        this.mboundView3 = bindings[3] as LinearLayout
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as ImageView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as LinearLayout
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as ImageView
        this.mboundView6.setTag(null)
        this.textView18.setTag(null)
        this.textView20.setTag(null)
        this.textView21.setTag(null)
        this.tvJiage.setTag(null)
        this.tvOriginalPrice.setTag(null)
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root)
        // listeners
        mCallback32 = ClickCallback(this, 2)
        // The second argument is the source id handed back to _internalCallbackOnClick and must
        // match the when branches there.
        mCallback31 = ClickCallback(this, 1)
        // Sets only bit 0x10, so the first executeBindings recomputes every value and also binds
        // the click listeners.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x10 lies inside every mask tested in executeBindings, so a full invalidation
            // refreshes all views and rebinds clicks; it overwrites earlier bits rather than ORing
            // them.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            BR.viewModel -> {
                // The cast throws if the value is neither a VipViewModel nor null.
                setViewModel(variable as VipViewModel?)
            }
            else -> {
                // Returning false tells the caller this layout has no variable with that id.
                variableSet = false
            }
        }
        return variableSet
    }

    override fun setViewModel(viewModel: VipViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            // 0x8 is part of the 0x19, 0x1a and 0x1c masks, so all three LiveData values are
            // re-read and re-registered against the new view model.
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Called when an observed LiveData changes, where localFieldId is the slot given to
     * updateLiveDataRegistration: 0 countdown, 1 good info, 2 pay channel; returning true requests
     * a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOCountDown(`object` as MutableLiveData<Long>?, fieldId)
            }
            1 -> {
                return onChangeViewModelOVipBack1GoodInfo(`object` as MutableLiveData<GoodInfo>?, fieldId)
            }
            2 -> {
                return onChangeViewModelOPayChannel(`object` as MutableLiveData<PayChannel>?, fieldId)
            }
        }
        return false
    }
    private fun onChangeViewModelOCountDown(data: MutableLiveData<Long>?, fieldId: Int): Boolean {
        when (fieldId) {
            // Field id 0 means the whole object changed, which is how LiveData changes arrive, and
            // other ids are ignored.
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelOVipBack1GoodInfo(data: MutableLiveData<GoodInfo>?, fieldId: Int): Boolean {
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
    private fun onChangeViewModelOPayChannel(data: MutableLiveData<PayChannel>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // Snapshot and clear under the lock so changes arriving during binding set new bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var androidxDatabindingViewDataBindingSafeUnboxViewModelCountDownValue: Long = 0
        var reducedPriceText: String? = null
        var viewModel = mViewModel
        var stringBuilderViewModelOVipBack1GoodInfoValueRealPrice: String? = null
        var androidxAppcompatContentResDrawableCompatGetDrawableMboundView6ContextR: Drawable? = null
        var wepayDrawable: Drawable? = null

        // 0x1f covers the three LiveData bits, the view-model bit and the full-invalidate bit.
        if ((dirtyFlags and 0x1fL) != 0L) {


                if ((dirtyFlags and 0x19L) != 0L) {

                    val viewModelOCountDown = if (viewModel != null) viewModel.oCountDown else null
                    // Moves slot 0's observer to this LiveData, or drops it when the view model is
                    // null.
                    updateLiveDataRegistration(0, viewModelOCountDown)


                    // safeUnbox turns a null value into 0, so a missing countdown shows 00 in all
                    // three time fields.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCountDownValue = ViewDataBinding.safeUnbox(viewModelOCountDown?.value)
                }
                if ((dirtyFlags and 0x1aL) != 0L) {

                    val viewModelOVipBack1GoodInfo = if (viewModel != null) viewModel.oVipBack1GoodInfo else null
                    updateLiveDataRegistration(1, viewModelOVipBack1GoodInfo)

                    val viewModelOVipBack1GoodInfoValue = viewModelOVipBack1GoodInfo?.value
                    // Without a GoodInfo value the real price stays 0.0, giving the prefix
                    // followed by 0.0.
                    var viewModelOVipBack1GoodInfoValueRealPrice = 0.0
                    var viewModelOVipBack1GoodInfoValueReducedPrice: Double? = null
                    if (viewModelOVipBack1GoodInfoValue != null) {

                        viewModelOVipBack1GoodInfoValueRealPrice = viewModelOVipBack1GoodInfoValue.realPrice
                        viewModelOVipBack1GoodInfoValueReducedPrice = viewModelOVipBack1GoodInfoValue.reducedPrice
                    }


                    // Plain concatenation of the escaped prefix and the Double, so 99.0 prints as
                    // 99.0 with no rounding or locale formatting.
                    stringBuilderViewModelOVipBack1GoodInfoValueRealPrice = "\uffe5" + viewModelOVipBack1GoodInfoValueRealPrice

                    reducedPriceText = "\uffe5" + viewModelOVipBack1GoodInfoValueReducedPrice
                }
                if ((dirtyFlags and 0x1cL) != 0L) {

                    val viewModelOPayChannel = if (viewModel != null) viewModel.oPayChannel else null
                    updateLiveDataRegistration(2, viewModelOPayChannel)

                    val viewModelOPayChannelValue = viewModelOPayChannel?.value
                    val viewModelOPayChannelValueEqualsPayChannelALIPAY = viewModelOPayChannelValue == PayChannel.ALIPAY
                    // A null channel matches neither value, so both rows show the normal drawable.
                    val viewModelOPayChannelValueEqualsPayChannelWEPAY = viewModelOPayChannelValue == PayChannel.WEPAY

                if ((dirtyFlags and 0x1cL) != 0L) {
                    if (viewModelOPayChannelValueEqualsPayChannelALIPAY) {
                        dirtyFlags = dirtyFlags or 0x40L
                    } else {
                        dirtyFlags = dirtyFlags or 0x20L
                    }
                }
                if ((dirtyFlags and 0x1cL) != 0L) {
                    if (viewModelOPayChannelValueEqualsPayChannelWEPAY) {
                        dirtyFlags = dirtyFlags or 0x100L
                    } else {
                        dirtyFlags = dirtyFlags or 0x80L
                    }
                }


                // Drawable for mboundView6, the indicator beside the row whose click (source id 2)
                // selects ALIPAY.
                androidxAppcompatContentResDrawableCompatGetDrawableMboundView6ContextR = if (viewModelOPayChannelValueEqualsPayChannelALIPAY) AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_buy_vip_selected) else AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_buy_vip_normal)
                // Drawable for mboundView4, the indicator inside the row whose click (source id 1)
                // selects WEPAY.
                wepayDrawable = if (viewModelOPayChannelValueEqualsPayChannelWEPAY) AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_buy_vip_selected) else AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_buy_vip_normal)
            }
        }


        if ((dirtyFlags and 0x10L) != 0L) {

            // Click listeners are set only on a full invalidation, since the callback objects
            // never change.
            BindingAdapters.bindClick(mboundView3, mCallback31)
            BindingAdapters.bindClick(mboundView5, mCallback32)
        }
        if ((dirtyFlags and 0x1cL) != 0L) {

            ImageViewBindingAdapter.setImageDrawable(mboundView4, wepayDrawable)
            ImageViewBindingAdapter.setImageDrawable(mboundView6, androidxAppcompatContentResDrawableCompatGetDrawableMboundView6ContextR)
        }
        // Example: 125430 ms gives minutes 2 shown as 02, seconds 5430 / 1000 = 5 shown as 05 and
        // millis 430 shown as 43; minutes above 99 print with three digits.
        if ((dirtyFlags and 0x19L) != 0L) {

            // seconds part of the remaining time
            val countDownSeconds = (androidxDatabindingViewDataBindingSafeUnboxViewModelCountDownValue % (1 * 60 * 1000)) / 1000
            textView18.setText(if (countDownSeconds < 10) Strings.concat("0", countDownSeconds) else countDownSeconds.toString())
            // millisecond part of the remaining time, three digits shortened to two
            val countDownMillis = androidxDatabindingViewDataBindingSafeUnboxViewModelCountDownValue % 1000
            textView20.setText(if (countDownMillis < 10) Strings.concat("0", countDownMillis) else (if (countDownMillis >= 100) countDownMillis / 10 else countDownMillis).toString())
            // minutes of the remaining time
            val countDownMinutes = androidxDatabindingViewDataBindingSafeUnboxViewModelCountDownValue / (1 * 60 * 1000)
            textView21.setText(if (countDownMinutes < 10) Strings.concat("0", countDownMinutes) else countDownMinutes.toString())
        }
        if ((dirtyFlags and 0x1aL) != 0L) {

            // tvJiage shows the reduced price and tvOriginalPrice the real price.
            TextViewBindingAdapter.setText(tvJiage, reducedPriceText)
            TextViewBindingAdapter.setText(tvOriginalPrice, stringBuilderViewModelOVipBack1GoodInfoValueRealPrice)
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.oCountDown
        flag 1 (0x2L): viewModel.oVipBack1GoodInfo
        flag 2 (0x4L): viewModel.oPayChannel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.oPayChannel != PayChannel.ALIPAY
        flag 6 (0x40L): viewModel.oPayChannel == PayChannel.ALIPAY
        flag 7 (0x80L): viewModel.oPayChannel != PayChannel.WEPAY
        flag 8 (0x100L): viewModel.oPayChannel == PayChannel.WEPAY
    flag mapping end*/
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View)  {
        // Read at click time, so a click before any view model is set does nothing.
        var viewModel: AhzyVipViewModel? = mViewModel

        when(sourceId) {
            1 -> {
                if (viewModel != null) {
                    viewModel.selectPayChannel(PayChannel.WEPAY)
                }
            }
            2 -> {
                if (viewModel != null) {
                    viewModel.selectPayChannel(PayChannel.ALIPAY)
                }
            }
        }
    }
    companion object {
        // Included layouts
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids that carry no binding tag to their slots 10 to 18 in the array mapBindings
         * returns; these must agree with the casts in the private constructor.
         */
        private val sViewsWithIds: SparseIntArray?
        init {
            val viewsWithIds = SparseIntArray()
            viewsWithIds.put(R.id.view4, 10)
            viewsWithIds.put(R.id.view3, 11)
            viewsWithIds.put(R.id.textView40, 12)
            viewsWithIds.put(R.id.textView10, 13)
            viewsWithIds.put(R.id.textView13, 14)
            viewsWithIds.put(R.id.cardView1, 15)
            viewsWithIds.put(R.id.textView47, 16)
            viewsWithIds.put(R.id.textView49, 17)
            viewsWithIds.put(R.id.textView28, 18)
            sViewsWithIds = viewsWithIds
        }
    }
    // views
    private   val mboundView0: LinearLayout
    /**
     * Clickable row for WEPAY, holding the indicator image mboundView4.
     */
    private   val mboundView3: LinearLayout
    private   val mboundView4: ImageView
    private   val mboundView5: LinearLayout
    private   val mboundView6: ImageView

}
