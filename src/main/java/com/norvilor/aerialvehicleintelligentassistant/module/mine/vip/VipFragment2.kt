/*
 * Shows a second VIP page variant that shares VipViewModel but uses the fragment_vip2 layout. The
 * header image is chosen from an integer type argument. Goods loading works as in VipFragment, and
 * the first reduced offer goes into goodInfoLiveData. A back press shows the member dialog, wired
 * by MemberDialogBinder2 and restarting the countdown, when an offer exists; otherwise it finishes
 * the activity. This page does not route by from_member and does not start the countdown in
 * onInitView.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.mine.vip

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.norvilor.aerialvehicleintelligentassistant.BR
import com.norvilor.aerialvehicleintelligentassistant.R
import com.norvilor.aerialvehicleintelligentassistant.databinding.DialogMemberBinding
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentVip2Binding
import kotlinx.coroutines.launch
import util.ToastUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.ImmersiveBarUtil

class VipFragment2 : AhzyVipFragment<FragmentVip2Binding, VipViewModel>() {

    val type by lazy {
        // requireArguments throws when the fragment has no arguments, and a missing type key
        // yields 0, which falls to the else branch below.
        requireArguments().getInt("type")
    }

    val viewModel by viewModel<VipViewModel> { parametersOf(arguments) }

    override fun onGoodsLoaded(loaded: Boolean) {
        super.onGoodsLoaded(loaded)
        if (loaded) {
            // Keeps only the first good whose reducedSwitch is exactly true; with none, the
            // LiveData becomes null and back finishes the activity.
            viewModel.goodInfoLiveData.value =
                viewModel.goods?.find { it.goodInfo.reducedSwitch == true }?.goodInfo
        } else {
            ToastUtil.show(this, "加载商品信息失败，请稍后再试")
            finishPage()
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
        return R.layout.fragment_vip2
    }

    override fun handleBack(): Boolean {
        // Back is always consumed; the offer's presence chooses between the dialog and finishing
        // the activity.
        viewModel.goodInfoLiveData.value?.let {
            viewModel.launch(block = viewModel.countdownTask())
            com.rainy.dialog.bindDialog<DialogMemberBinding> {
                setWidthScale(0.86f)
                layoutId = R.layout.dialog_member
                // Neither outside taps nor back can dismiss the dialog; MemberDialogBinder2
                // receives the fragment and the dialog builder to wire its buttons.
                setOutsideCancelable(false)
                setBackCancelable(false)
                bindAction = MemberDialogBinder2(this@VipFragment2, this)
            }.show(this)
        } ?: kotlin.run {
            requireActivity().finish()
        }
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
        topBar?.setTitle("")
        // A type of 1 shows the all-VIP header and 2 shows the sub header; any other value keeps
        // the layout's default image.
        when (type) {
            1 -> {
                binding.imgTop.setImageResource(R.mipmap.img_all_vip_top)
            }
            2 -> {
                binding.imgTop.setImageResource(R.mipmap.img_sub_vip_top)
            }
            else -> {}
        }
    }
}
