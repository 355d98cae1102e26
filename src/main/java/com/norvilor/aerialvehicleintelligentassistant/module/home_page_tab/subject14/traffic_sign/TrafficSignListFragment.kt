/*
 * Shows the traffic sign groups from TrafficSignListViewModel as item_traffic_sign rows. Tapping a
 * group opens TrafficSignMoreListFragment with the group's title under its KEY_TITLE key.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.traffic_sign

import android.os.Bundle
import android.view.View
import com.norvilor.aerialvehicleintelligentassistant.R
import com.norvilor.aerialvehicleintelligentassistant.data.bean.IdentificationItem
import com.norvilor.aerialvehicleintelligentassistant.databinding.TrafficSignFragmentListBinding
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseListFragment
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.TrafficSignMoreListFragment
import com.welsalia.base.arch.list.PageConfig
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.FragmentRouter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The sign groups; a group's "more" opens its full list. */
class TrafficSignListFragment :
    MYBaseListFragment<TrafficSignFragmentListBinding, TrafficSignListViewModel, IdentificationItem>() {
    override val viewModel: TrafficSignListViewModel by viewModel()
    /**
     * Built lazily, on first access, not when the fragment is constructed.
     */
    override val pageAdapter by lazy { createPageAdapter(R.layout.item_traffic_sign) }

    /**
     * A fresh PageConfig holding only this page's container layout, rather than a copy of the base
     * config.
     */
    override fun getPageConfig() = PageConfig(R.layout.traffic_sign_fragment_list)

    override fun isSwipeEnabled() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
    }

    override fun onItemClick(itemView: View, view: View, item: IdentificationItem, position: Int) {
        // The title is the only extra passed to the full-list page.
        FragmentRouter(this).putExtra(TrafficSignMoreListFragment.KEY_TITLE, item.title)
            .startFragment(TrafficSignMoreListFragment::class.java)
    }
}
