package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norvilor.aerialvehicleintelligentassistant.R
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.AccountManager
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.pay.PayClient
import config.Url
import util.ToastUtil

/**
 * Base of the VIP pages. The subclass gives its view model (p), layout (y), the goods' item
 * variable id (x), the protocol (z) and re-check (A) texts and the goods list (B); back and close
 * go to l(), which returns true when it handled them. Paying goes to the billing service.
 */
abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseFragment<VB>() {

    abstract fun p(): VM
    abstract fun j(): Boolean
    abstract fun x(): Int?
    abstract fun y(): Int?
    abstract fun l(): Boolean
    abstract fun z(): TextView
    abstract fun A(): TextView
    abstract fun B(): RecyclerView?

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        k(view, savedInstanceState)
    }

    /** Wires back, the protocol and re-check texts, then loads the goods and reports through D. */
    open fun k(view: View, savedInstanceState: Bundle?) {
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!l()) m()
            }
        })
        z().setOnClickListener {
            WebPageFragment.start(requireContext(), Url.userUrl, z().text.toString(), false, null, true, true)
        }
        A().setOnClickListener { checkVip() }
        D(p().loadGoods())
    }

    /** Called with the goods-load result; on success the list shows the goods. */
    open fun D(isVisible: Boolean) {
        val goods = p().e ?: return
        B()?.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun getItemCount() = goods.size
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                    DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_good, parent, false).root) {}
                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                    val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)!!
                    binding.setVariable(x() ?: 0, goods[position])
                    binding.executePendingBindings()
                    holder.itemView.setOnClickListener { p().selectGood(goods[position]) }
                }
            }
        }
    }

    fun onClickPay(view: View) {
        pay(p().subscribeCheckType)
    }

    /** Orders [good] through the chosen channel; unpaid leaves VIP off and the page says so. */
    fun pay(good: GoodInfo?) {
        if (good == null) {
            ToastUtil.show(this, "请选择会员套餐")
            return
        }
        PayClient.pay(requireActivity(), p().oPayChannel.value ?: PayChannel.WEPAY, good) { paid ->
            if (paid) checkVip() else ToastUtil.show(this, "支付未完成，会员未开通")
        }
    }

    fun checkVip() {
        ToastUtil.show(this, if (AccountManager.isVip(requireContext())) "会员已开通" else "当前未开通会员")
    }

    fun close() {
        if (!l()) m()
    }
}
