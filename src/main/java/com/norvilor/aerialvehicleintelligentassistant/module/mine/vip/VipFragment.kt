/*
 * Drives a VIP purchase page on top of AhzyVipFragment, giving the base class its layout, views,
 * binding ids and a Koin-provided VipViewModel. Once goods load, the first good whose
 * reducedSwitch is true becomes the offer held in goodInfoLiveData, and a load failure closes the
 * page. A back press is always routed to pay(), which either shows a member dialog that cannot be
 * cancelled, restarting the countdown, or leaves the page when there is no offer. Other screens
 * open this page through start().
 */
package com.norvilor.aerialvehicleintelligentassistant.module.mine.vip

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.util.FragmentRouter
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.norvilor.aerialvehicleintelligentassistant.BR
import com.norvilor.aerialvehicleintelligentassistant.R
import com.norvilor.aerialvehicleintelligentassistant.data.bean.VipBean
import com.norvilor.aerialvehicleintelligentassistant.databinding.DialogMemberBinding
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentVipBinding
import com.norvilor.aerialvehicleintelligentassistant.module.home_tab.HomeTabActivity
import kotlinx.coroutines.launch
import util.ToastUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.ImmersiveBarUtil

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    /**
     * Koin builds the view model with the fragment arguments as its parameter, and VipViewModel
     * reads its from_member flag from that bundle.
     */
    private val viewModel by viewModel<VipViewModel> { parametersOf(arguments) }

    private val mAdapter by lazy {
        // Binds each VipBean to item_vip through the viewModel binding variable, using
        // ListHelper's simple item callback.
        object : CommonAdapter<VipBean>(BR.viewModel, callback = ListHelper.getSimpleItemCallback()) {
            override fun getLayoutId(): Int {
                return R.layout.item_vip
            }
        }
    }

    override fun onGoodsLoaded(loaded: Boolean) {
        super.onGoodsLoaded(loaded)
        if (loaded) {
            // The match must be exactly true, so a null reducedSwitch is skipped. If no good
            // matches, the LiveData is set to null, and pay() then takes its exit branch.
            viewModel.goodInfoLiveData.value =
                viewModel.goods?.find { it.goodInfo.reducedSwitch == true }?.goodInfo
        } else {
            // The message tells the user that loading the goods failed and to try again later, and
            // then the page closes.
            ToastUtil.show(this, "加载商品信息失败，请稍后再试")
            finishPage()
        }
    }

    /**
     * The offer in goodInfoLiveData decides the path: with an offer, the dialog is shown; without
     * one, the user is sent to the home tabs when they came from the member entry, or the activity
     * is finished.
     */
    fun pay() {
        viewModel.goodInfoLiveData.value?.let {
            viewModel.launch(block = viewModel.countdownTask())
            com.rainy.dialog.bindDialog<DialogMemberBinding> {
                setWidthScale(0.86f)
                layoutId = R.layout.dialog_member
                // Outside taps and back presses cannot close the dialog, so only the close button
                // or paying leaves it.
                setOutsideCancelable(false)
                setBackCancelable(false)
                // Keeps a handle to the dialog fragment so the close listener can check whether it
                // is still added.
                val bindDialog = this
                bindAction = { memberBinding: DialogMemberBinding, dialog: Dialog ->
                    memberBinding.lifecycleOwner = this@VipFragment
                    memberBinding.viewModel = viewModel
                    memberBinding.imgClose.setOnClickListener {
                        // The dismiss and page exit run only while the dialog is attached. The
                        // page is finished only if this fragment is visible.
                        if (bindDialog.isAdded) {
                            dialog.dismiss()
                            if (this@VipFragment.isVisible) {
                                this@VipFragment.finishPage()
                            }
                        }
                    }
                    memberBinding.btnPay.setOnClickListener {
                        // Calls the pay overload that takes the selected offer, passing whatever
                        // goodInfoLiveData holds at click time.
                        this@VipFragment.pay(viewModel.goodInfoLiveData.value)
                    }
                }
            }.show(this)
        } ?: kotlin.run {
            if (viewModel.fromMember) {
                HomeTabActivity.launch(this)
            } else {
                requireActivity().finish()
            }
        }
    }

    override fun vipViewModel(): VipViewModel {
        return viewModel
    }

    override fun isSwipeBackEnabled(): Boolean {
        return false
    }

    override fun goodsVariableId(): Int? {
        return BR.viewModel
    }

    override fun vipLayoutId(): Int? {
        return R.layout.fragment_vip
    }

    /**
     * Back is always consumed here, and pay() decides whether to show the dialog or leave.
     */
    override fun handleBack(): Boolean {
        pay()
        return true
    }

    override fun protocolView(): TextView {
        return binding.protocol
    }

    override fun reCheckVipView(): TextView {
        return binding.reCheckVip
    }

    override fun goodsListView(): RecyclerView? {
        return binding.priceRecyclerView
    }

    override fun onInitView(view: View, savedInstanceState: Bundle?) {
        super.onInitView(view, savedInstanceState)
        ImmersiveBarUtil.applyImmersive(requireActivity())
        ImmersiveBarUtil.setStatusBarLightMode(requireActivity())
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        // The rl container forwards its clicks to the base class's onClickPay.
        binding.rl.setOnClickListener(::onClickPay)
        // Clears the title of the title bar, when the page shows one.
        topBar?.setTitle("")
        // Starts the countdown loop as soon as the view is set up.
        viewModel.launch(block = viewModel.countdownTask())
    }

    companion object {
        //打开会员页
        fun start(source: Any) {
            // Opens this page through FragmentRouter from the given source, with requestCode
            // cleared to null.
            val starter = FragmentRouter(source)
            starter.requestCode = null
            starter.start(VipFragment::class.java)
        }
    }
}
