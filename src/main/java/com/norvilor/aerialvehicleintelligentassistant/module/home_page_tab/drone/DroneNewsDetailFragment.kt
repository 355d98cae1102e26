/*
 * Shows one news article on its own page: the header uses a fixed string resource, while the title
 * and body come from the "title" and "data_desc" arguments that
 * DroneNewsListFragment.openNewsDetail puts through FragmentRouter. Swipe-back is turned off, so
 * the back row, which finishes the activity, is the on-screen way out.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.drone

import android.os.Bundle
import android.view.View

import com.welsalia.base.arch.BaseFragment
import com.norvilor.aerialvehicleintelligentassistant.R
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentDroneNewsDetailBinding

import util.ImmersiveBarUtil

@Suppress("UNUSED_PARAMETER")
class DroneNewsDetailFragment :
    BaseFragment<FragmentDroneNewsDetailBinding>() {

    override fun isSwipeBackEnabled(): Boolean = false

    /**
     * 绑定页面内容
     */
    override fun onInitView(view: View, savedInstanceState: Bundle?) {
        ImmersiveBarUtil.applyImmersive(requireActivity())
        ImmersiveBarUtil.setStatusBarLightMode(activity)
        binding.tvHeaderTitle.text = getString(R.string.rc191)
        // requireArguments throws if the fragment was started without an arguments bundle; a
        // missing key only gives empty text through orEmpty.
        binding.tvTitle.text = requireArguments().getString("title").orEmpty()
        binding.tvContent.text = requireArguments().getString("data_desc").orEmpty()
        binding.llBack.setOnClickListener { requireActivity().finish() }
    }
}
