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
 * Base of the VIP pages. The subclass gives its view model (p), layout (y), the goods' item
 * variable id (x), the protocol (z) and re-check (A) texts and the goods list (B); back and close
 * go to l(), which returns true when it handled them. Paying goes to the billing service.
 */
abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseFragment<VB>() {

    abstract fun p(): VM
    abstract fun x(): Int?
    abstract fun y(): Int?
    abstract fun l(): Boolean
    abstract fun z(): TextView
    abstract fun A(): TextView
    abstract fun B(): RecyclerView?

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB =
        y()?.let { DataBindingUtil.inflate<VB>(inflater, it, container, false) } ?: super.createBinding(inflater, container)

    override fun onBackPressed(): Boolean = l()

    /** Wires the protocol and re-check texts, then loads the goods and reports through D. */
    override fun onInitView(view: View, savedInstanceState: Bundle?) {
        z().setText(R.string.vip_page_protocol)
        z().setOnClickListener {
            WebPageFragment.start(requireContext(), Url.userUrl, z().text.toString(), false, null, true, true)
        }
        A().setOnClickListener { checkVip() }
        D(p().loadGoods())
    }

    /** Called with the goods-load result; on success the list shows the goods, a tap chooses one. */
    open fun D(isVisible: Boolean) {
        val list = B() ?: return
        list.layoutManager = LinearLayoutManager(list.context, LinearLayoutManager.HORIZONTAL, false)
        list.adapter = object : CommonAdapter<GoodInfoWrap>(
            tVariableId = x() ?: 0,
            itemCallback = ListHelper.getSimpleItemCallback(),
            clickPresenter = object : ChildClickListener {
                override fun onChildClick(itemView: View, view: View, data: Any?, position: Int) = p().selectGood(data as GoodInfoWrap)
            }
        ) {
            override fun getLayoutId() = R.layout.item_good
        }.apply { submitList(p().e) }
    }

    fun onClickPay(view: View) {
        pay(p().subscribeCheckType)
    }

    /** Orders [good] through the chosen channel; unpaid leaves VIP off and the page says so. */
    fun pay(good: GoodInfo?) {
        if (good == null) {
            ToastUtil.show(this, getString(R.string.vip_page_option_title))
            return
        }
        PayClient.pay(requireActivity(), p().oPayChannel.value ?: PayChannel.WEPAY, good) { paid ->
            if (paid) checkVip() else ToastUtil.show(this, "支付未完成，会员未开通")
        }
    }

    fun checkVip() {
        ToastUtil.show(this, if (AccountManager.isVip(requireContext())) getString(R.string.vip_page_already_member) else "当前未开通会员")
    }

    fun close() {
        if (!l()) m()
    }
}
