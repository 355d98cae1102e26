/*
 * Binds a pay-channel screen's views to a page object and a view model, and re-renders only the
 * parts whose inputs changed. Setters and the LiveData observer OR bits into a shared dirty mask
 * under the instance lock, then ask for a rebind. executeBindings takes and clears that mask and
 * uses it to decide which listeners and drawables to reapply. Two click callbacks route back
 * through _internalCallbackOnClick to pick a pay channel on the view model, while two reusable
 * listener objects forward pay and back clicks to the page. The mask bits are 0x1 for the
 * pay-channel LiveData, 0x2 for the page, 0x4 for the view model and 0x8 for full invalidation.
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
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import callback.ClickCallback
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.data.bean.PayChannel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.norvilor.aerialvehicleintelligentassistant.R
import com.norvilor.aerialvehicleintelligentassistant.module.mine.vip.VipFragment2
import com.norvilor.aerialvehicleintelligentassistant.module.mine.vip.VipViewModel
import com.umeng.analytics.MobclickAgent

/**
 * The private constructor receives the view array built by mapBindings. Slots 7 to 10 are the
 * id-mapped views handed to the base binding, and slots 0 to 6 are taken in the init block. The 1
 * passed to the base is the number of observed fields, matching the single LiveData watched under
 * local id 0.
 */
class FragmentVip2BindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentVip2Binding(
    bindingComponent, root, 1,
    bindings[7] as ImageView?, bindings[8] as RecyclerView?, bindings[9] as TextView?, bindings[10] as TextView?
), ClickCallback.Listener {

    /**
     * Maps 11 views: tagged bound views fill slots 0 to 6, and the views whose ids are listed in
     * sViewsWithIds fill slots 7 to 10.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds)
    )

    /**
     * Starts with every bit set, but the init block overwrites it through invalidateAll, so the
     * first executeBindings sees 0x8 plus whatever setters add before it runs.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Both callbacks are built once in init and never replaced, so binding them only on full
     * invalidation (0x8) is enough.
     */
    private val mCallback73: View.OnClickListener?
    private val mCallback72: View.OnClickListener?

    private var mPageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * Created lazily on the first binding with a non-null page and reused afterward; setValue only
     * swaps the page it forwards to.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRoundFrameLayout
    private val mboundView2: ImageView
    private val mboundView3: QMUIRoundFrameLayout
    private val mboundView4: ImageView

    private val mboundView5: LinearLayout
    private val mboundView6: LinearLayout

    init {
        this.mboundView0 = bindings[0] as FrameLayout
        // Clearing the tags that mapBindings used to locate each view leaves the tag free once the
        // view is captured in its field.
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as QMUIRoundFrameLayout
        this.mboundView1.tag = null
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as QMUIRoundFrameLayout
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as ImageView
        this.mboundView4.tag = null
        this.mboundView5 = bindings[5] as LinearLayout
        this.mboundView5.tag = null
        this.mboundView6 = bindings[6] as LinearLayout
        this.mboundView6.tag = null
        setRootTag(root)
        // listeners
        mCallback72 = ClickCallback(this, 1)
        // Ids 1 and 2 match the sourceId cases in _internalCallbackOnClick: 1 selects WEPAY and 2
        // selects ALIPAY.
        mCallback73 = ClickCallback(this, 2)
        // Schedules the first full pass, which is the only one that applies the static click
        // callbacks under bit 0x8.
        invalidateAll()
    }

    /**
     * Replaces rather than ORs the mask, dropping other pending bits. This is enough because 0x8
     * alone passes every branch check in executeBindings, since both 0xa and 0xd include it.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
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
     * Returns false for any id other than page and viewModel, so a caller can tell the value was
     * not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as VipFragment2?)
        }
        else if (BR.viewModel == variableId) {
            setViewModel(variable as VipViewModel?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Marks bit 0x2, which executeBindings tests through 0xa to point the pay and back listeners
     * at the new page.
     */
    override fun setPage(Page: VipFragment2?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    /**
     * Marks bit 0x4, tested through 0xd, so the next pass re-reads oPayChannel and moves the
     * LiveData observation to the new view model. It also redraws both channel icons.
     */
    override fun setViewModel(ViewModel: VipViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Local id 0 is the only observed field, registered in executeBindings as the view model's
     * oPayChannel; any other id reports no change.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOPayChannel(`object` as MutableLiveData<PayChannel>?, fieldId)
            }
        }
        return false
    }
    /**
     * For field id 0 this sets bit 0x1 and returns true, telling the base binding that the change
     * affects this layout.
     */
    private fun onChangeViewModelOPayChannel(ViewModelOPayChannel: MutableLiveData<PayChannel>?, fieldId: Int): Boolean {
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
     * Copies and clears the dirty mask under the lock, so changes that arrive mid-pass set fresh
     * bits for the next pass. Each section then runs only when its input bits are present. For
     * example, a LiveData change (0x1) passes the 0xd checks and redraws the icons, but it skips
     * the 0xa listener updates.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var wepayDrawable: Drawable? = null
        val page = mPage
        var pageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var viewModelOPayChannelWepay = false
        val viewModel = mViewModel
        var pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var viewModelOPayChannelGetValue: PayChannel? = null
        var alipayDrawable: Drawable? = null
        var viewModelOPayChannelAliPay = false
        if ((dirtyFlags and 0xaL) != 0L) {
            // With a null page both listeners stay null and null is bound to views 5 and 6.
            // Otherwise the cached listener objects are reused, and setValue returns the object
            // itself.
            if (page != null) {
                // read page::onClickPay
                pageOnClickPayAndroidViewViewOnClickListener = (if (mPageOnClickPayAndroidViewViewOnClickListener == null) OnClickListenerImpl().also { mPageOnClickPayAndroidViewViewOnClickListener = it } else mPageOnClickPayAndroidViewViewOnClickListener)!!.setValue(page)

                // read page::onClickBack
                pageOnClickBackAndroidViewViewOnClickListener = (if (mPageOnClickBackAndroidViewViewOnClickListener == null) OnClickListenerImpl1().also { mPageOnClickBackAndroidViewViewOnClickListener = it } else mPageOnClickBackAndroidViewViewOnClickListener)!!.setValue(page)
            }
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            // read viewModel.oPayChannel
            val viewModelOPayChannel = viewModel?.oPayChannel
            // Registers local field 0 on this LiveData, replacing any earlier registration, so
            // later value changes arrive through onFieldChange. A null view model passes null
            // here.
            updateLiveDataRegistration(0, viewModelOPayChannel)

            // read viewModel.oPayChannel.getValue()
            viewModelOPayChannelGetValue = viewModelOPayChannel?.value

            // A null view model or a null LiveData value makes both flags false, so each icon
            // takes the second drawable of its choice below.
            viewModelOPayChannelWepay = viewModelOPayChannelGetValue == PayChannel.WEPAY
            viewModelOPayChannelAliPay = viewModelOPayChannelGetValue == PayChannel.ALIPAY

            // These bits only record, on the local copy of the mask, which branch was taken.
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (viewModelOPayChannelAliPay) {
                    dirtyFlags or 0x20L
                } else {
                    dirtyFlags or 0x10L
                }
            }

            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (viewModelOPayChannelWepay) {
                    dirtyFlags or 0x80L
                } else {
                    dirtyFlags or 0x40L
                }
            }
            // read android.view.View.getContext()
            val viewContext = mboundView4.context

            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(android.content.Context, int)
            alipayDrawable = AppCompatResources.getDrawable(viewContext, if (viewModelOPayChannelAliPay) 2131231500 else 2131231501)
            // read android.widget.ImageView.getContext()
            wepayDrawable = AppCompatResources.getDrawable(mboundView2.context, if (viewModelOPayChannelWepay) 2131231498 else 2131231499)
        }
        // The static callbacks are wired only on full invalidation, since mCallback72 and
        // mCallback73 never change.
        if ((dirtyFlags and 0x8L) != 0L) {
            // View 1 leads to WEPAY through callback id 1, and view 3 leads to ALIPAY through id
            // 2.
            BindingAdapters.bindClick(this.mboundView1, mCallback72)
            BindingAdapters.bindClick(this.mboundView3, mCallback73)
        }
        // View 2 shows the WEPAY state and view 4 the ALIPAY state, using the drawables chosen
        // above.
        if ((dirtyFlags and 0xdL) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, wepayDrawable)
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, alipayDrawable)
        }
        // When the page is null, both calls pass a null listener.
        if ((dirtyFlags and 0xaL) != 0L) {
            BindingAdapters.bindClick(this.mboundView5, pageOnClickPayAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(this.mboundView6, pageOnClickBackAndroidViewViewOnClickListener)
        }
    }
    // Listener Stub Implementations
    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        // localize variables for thread safety
        // viewModel != null
        var viewModelJavaLangObjectNull = false
        // channel passed to viewModel.selectPayChannel
        var payChannel: PayChannel? = null
        // viewModel
        val viewModel = mViewModel
        // Source ids 1 and 2 come from the callbacks built in init. A null view model makes the
        // click do nothing, and any other id is ignored.
        when(sourceId) {
            1 -> {
                viewModelJavaLangObjectNull = viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.selectPayChannel(PayChannel.WEPAY)
                    payChannel = PayChannel.WEPAY
                    viewModel!!.selectPayChannel(payChannel)
                }
            }
            2 -> {
                viewModelJavaLangObjectNull = viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.selectPayChannel(PayChannel.ALIPAY)
                    payChannel = PayChannel.ALIPAY
                    viewModel!!.selectPayChannel(payChannel)
                }
            }
        }
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps layout ids to binding slots 7 to 10, the views the private constructor passes to
         * the base class.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()
        init {
            sViewsWithIds?.put(R.id.fl_parent, 7)
            sViewsWithIds?.put(R.id.rv, 8)
            sViewsWithIds?.put(R.id.tv_0, 9)
            sViewsWithIds?.put(R.id.tv_name, 10)
        }
    }

    /**
     * Forwards a click to the page's onClickPay, then reports the click to ThinkingData
     * auto-tracking.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: VipFragment2? = null
        fun setValue(value: VipFragment2?): OnClickListenerImpl? {
            this.value = value
            // Returning null for a null page lets executeBindings bind no listener at all, rather
            // than one with no page to call.
            return if (value == null) null else this
        }
        override fun onClick(view: View) {
            value!!.onClickPay(view)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl: setValue returns null for a null page.
     * onClick reads the page's activity as the context for the Umeng event before calling close.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: VipFragment2? = null
        fun setValue(value: VipFragment2?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(view: View) {
            // report the close click on the checkout page, then close it
            MobclickAgent.onEventObject(value!!.requireActivity(), "AppClick", mapOf("title" to "收银台", "element_name" to "关闭", "module_name" to null))

            value!!.close()
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }
}
