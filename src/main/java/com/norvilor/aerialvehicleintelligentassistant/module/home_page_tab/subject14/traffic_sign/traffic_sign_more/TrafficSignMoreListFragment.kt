/*
 * Shows every sign of one group in a three-column grid, with swipe refresh off. The view model is
 * built from the fragment's arguments, which must carry KEY_TITLE. A tap opens the details page
 * with the same title and the tapped position, so it lands on the same sign.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.traffic_sign.traffic_sign_more

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.norvilor.aerialvehicleintelligentassistant.R
import com.norvilor.aerialvehicleintelligentassistant.data.bean.DataDesc
import com.norvilor.aerialvehicleintelligentassistant.databinding.TrafficSignMoreFragmentListBinding
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseListFragment
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.traffic_sign_details.TrafficSignDetailsFragment
import com.welsalia.base.arch.list.PageConfig
import com.welsalia.base.arch.list.createPageAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** A sign group's full list; a sign opens its details. */
class TrafficSignMoreListFragment :
    MYBaseListFragment<TrafficSignMoreFragmentListBinding, TrafficSignMoreListViewModel, DataDesc>() {
    companion object {
        /**
         * Same string as TrafficSignDetailsFragment.KEY_TITLE; TrafficSignMoreListViewModel reads
         * the title under this key.
         */
        const val KEY_TITLE = "traffic_sign_title"
    }

    /**
     * requireArguments throws if the fragment was created without arguments.
     */
    override val viewModel: TrafficSignMoreListViewModel by viewModel { parametersOf(requireArguments()) }
    override val pageAdapter by lazy { createPageAdapter(R.layout.item_traffic_sign_more) }

    override fun getPageConfig() = PageConfig(R.layout.traffic_sign_more_fragment_list)

    override fun createLayoutManager() = GridLayoutManager(requireContext(), 3)

    override fun isSwipeEnabled() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
    }

    override fun onItemClick(itemView: View, view: View, item: DataDesc, position: Int) {
        // The grid shows the group's whole list in order, so the position is the sign's index in
        // the group, as the details page expects.
        TrafficSignDetailsFragment.start(requireContext(), viewModel.title, position)
    }
}
