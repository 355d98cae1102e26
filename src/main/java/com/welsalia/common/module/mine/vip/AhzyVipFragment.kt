package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norvilor.aerialvehicleintelligentassistant.R
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.AccountManager
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.pay.PayClient
import config.Url
import listener.ChildClickListener
import util.ToastUtil

/**
 * Base of the VIP pages. The subclass gives its view model, layout, the goods' item variable id,
 * the protocol and re-check texts and the goods list; back and close go to handleBack(), which
 * returns true when it handled them. Paying goes to the billing service.
 */
abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseFragment<VB>() {

    /**
     * Called on every use, so it must return the same view model each time; the goods and the
     * selection live there.
     */
    abstract fun vipViewModel(): VM
    /**
     * Null binds the goods under variable id 0.
     */
    abstract fun goodsVariableId(): Int?
    abstract fun vipLayoutId(): Int?
    abstract fun handleBack(): Boolean
    /**
     * Called several times, including inside the click listener, so it must return the same view
     * each time.
     */
    abstract fun protocolView(): TextView
    abstract fun reCheckVipView(): TextView
    /**
     * Null leaves the goods list out; onGoodsLoaded then returns at once.
     */
    abstract fun goodsListView(): RecyclerView?

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB =
        vipLayoutId()?.let { DataBindingUtil.inflate<VB>(inflater, it, container, false) } ?: super.createBinding(inflater, container)

    /**
     * Whatever handleBack() returns decides whether the back press is consumed.
     */
    override fun onBackPressed(): Boolean = handleBack()

    /** Wires the protocol and re-check texts, then loads the goods and reports through onGoodsLoaded. */
    override fun onInitView(view: View, savedInstanceState: Bundle?) {
        protocolView().setText(R.string.vip_page_protocol)
        protocolView().setOnClickListener {
            // The title is the protocol text as shown at tap time; toolbar on, no close word.
            WebPageFragment.start(requireContext(), Url.userUrl, protocolView().text.toString(), false, null, true, true)
        }
        reCheckVipView().setOnClickListener { checkVip() }
        // The goods load synchronously here, and a false result still reaches onGoodsLoaded.
        onGoodsLoaded(vipViewModel().loadGoods())
    }

    /** Called with the goods-load result; on success the list shows the goods, a tap chooses one. */
    open fun onGoodsLoaded(loaded: Boolean) {
        // loaded is not checked: the list is set up either way, from whatever goods holds.
        val list = goodsListView() ?: return
        list.layoutManager = LinearLayoutManager(list.context, LinearLayoutManager.HORIZONTAL, false)
        list.adapter = object : CommonAdapter<GoodInfoWrap>(
            tVariableId = goodsVariableId() ?: 0,
            itemCallback = ListHelper.getSimpleItemCallback(),
            clickPresenter = object : ChildClickListener {
                // The tapped item becomes the only selected good.
                override fun onChildClick(itemView: View, view: View, data: Any?, position: Int) = vipViewModel().selectGood(data as GoodInfoWrap)
            }
        ) {
            override fun getLayoutId() = R.layout.item_good
        }.apply { submitList(vipViewModel().goods) }
    }

    fun onClickPay(view: View) {
        pay(vipViewModel().selectedGood)
    }

    /** Orders [good] through the chosen channel; unpaid leaves VIP off and the page says so. */
    fun pay(good: GoodInfo?) {
        // With no good chosen, a toast asks for a choice and nothing is ordered.
        if (good == null) {
            ToastUtil.show(this, getString(R.string.vip_page_option_title))
            return
        }
        // Falls back to WEPAY when the channel LiveData holds null.
        PayClient.pay(requireActivity(), vipViewModel().oPayChannel.value ?: PayChannel.WEPAY, good) { paid ->
            if (paid) checkVip() else ToastUtil.show(this, "支付未完成，会员未开通")
        }
    }

    /**
     * Only reports membership as AccountManager sees it; it changes nothing.
     */
    fun checkVip() {
        ToastUtil.show(this, if (AccountManager.isVip(requireContext())) getString(R.string.vip_page_already_member) else "当前未开通会员")
    }

    fun close() {
        // finishPage() runs only when handleBack() did not handle the close.
        if (!handleBack()) finishPage()
    }
}
