/*
 * Lists one of two fixed video lists from HomeVideoViewModel, chosen by the "type" argument that
 * create stores. initView picks the list and submits it to a data-binding adapter over the
 * item_home layout. Item taps go to a SubjectItemClickHandler built with this page.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.video

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.norvilor.aerialvehicleintelligentassistant.BR
import com.norvilor.aerialvehicleintelligentassistant.R
import com.norvilor.aerialvehicleintelligentassistant.data.bean.VideoBean
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentHomeVideoBinding
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseFragment
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.SubjectItemClickHandler
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The videos of subject "2" or "3"; a tap goes through SubjectItemClickHandler's VIP gate to the player. */
class HomeVideoFragment : MYBaseFragment<FragmentHomeVideoBinding, HomeVideoViewModel>() {
    companion object {
        @JvmStatic
        fun create(fragmentManager: FragmentManager, type: String) = HomeVideoFragment().apply {
            // The type is read only in initView, when the list is chosen.
            arguments = Bundle().apply { putString("type", type) }
        }
    }

    override val viewModel: HomeVideoViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // Only "3" picks subject three. Any other value, a missing type or null arguments gives
        // subject two: "2" and "4" both give subject two.
        val videos = if (arguments?.getString("type") == "3") viewModel.subjectThreeVideos else viewModel.subjectTwoVideos
        binding.recyclerView.adapter = object : CommonAdapter<VideoBean>(
            tVariableId = BR.viewModel,
            clickVariableId = BR.onItemClickListener,
            itemCallback = ListHelper.getSimpleItemCallback(),
            clickPresenter = SubjectItemClickHandler(this, 2),
        ) {
            // Each row binds its VideoBean to BR.viewModel and the click handler to
            // BR.onItemClickListener.
            override fun getLayoutId(): Int = R.layout.item_home
        }.apply { submitList(videos) }
    }
}
