/*
 * Drives the mine page. On every resume it copies car_type and two pairs of question and answered
 * counts from preferences into MineViewModel's LiveData, so values saved on other pages show when
 * it comes back. initView binds the layout to this fragment and the view model, and loads a banner
 * into adContainer.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import ad.BannerAdHelper
import com.welsalia.common.module.mine.AhzyMineFragment
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import preference.PreferenceHelper

/**
 * 主页 - 我的
 */
class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {


    override val viewModel: MineViewModel by viewModel()

    override fun onResume() {
        super.onResume()
        viewModel.carType.value = PreferenceHelper.getInt(1, this, "car_type")

        viewModel.questionCount.value = PreferenceHelper.getInt(2217, this, "sp_QuestionCount")
        viewModel.answeredCount.value = PreferenceHelper.getInt(0, this, "sp_AnsweredCount")

        viewModel.questionCount4.value = PreferenceHelper.getInt(1499, this, "sp_QuestionCount4")
        viewModel.answeredCount4.value = PreferenceHelper.getInt(0, this, "sp_AnsweredCount4")
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // viewLifecycleOwner stops bound LiveData updates once this fragment's view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        // 使用封装的 加载横幅
        BannerAdHelper.show(this, binding.adContainer)
    }

    override fun createTextView(): TextView {
        return TextView(requireContext())
    }
}
