/*
 * start routes to this page with a group title and a sign position. TrafficSignDetailsViewModel
 * reads both from the arguments and resolves the group's signs. initView binds the page and view
 * model, fills the banner with one item per sign and then jumps to the given position. The banner
 * therefore pages through the signs in the same order as the lists that open it.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.traffic_sign_details

import android.content.Context
import android.os.Bundle
import android.view.View
import com.norvilor.aerialvehicleintelligentassistant.BR
import com.norvilor.aerialvehicleintelligentassistant.R
import com.norvilor.aerialvehicleintelligentassistant.data.bean.DataDesc
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentTrafficSignDetailsBinding
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentRouter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** A sign group's signs in the Banner, one a page, opened at the tapped sign; back closes. */
class TrafficSignDetailsFragment : MYBaseFragment<FragmentTrafficSignDetailsBinding, TrafficSignDetailsViewModel>() {
    companion object {
        const val KEY_TITLE = "traffic_sign_title"
        /**
         * Read with getInt by the view model, so a missing position opens the first sign.
         */
        const val KEY_POSITION = "traffic_sign_position"

        @JvmStatic
        fun start(context: Context, title: String, position: Int) {
            // The extras are put under the same keys the view model reads from requireArguments;
            // the title must match a group title exactly, or the banner is empty.
            FragmentRouter(context).putExtra(KEY_TITLE, title).putExtra(KEY_POSITION, position)
                .startFragment(TrafficSignDetailsFragment::class.java)
        }
    }

    override val viewModel: TrafficSignDetailsViewModel by viewModel { parametersOf(requireArguments()) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // Lets LiveData used in the layout's binding expressions update the views while the view
        // exists.
        binding.lifecycleOwner = viewLifecycleOwner
        // No click variable or presenter is passed, so the banner items do not react to taps.
        binding.banner.adapter = object : CommonAdapter<DataDesc>(BR.viewModel, ListHelper.getSimpleItemCallback()) {
            override fun getLayoutId(): Int = R.layout.item_traffic_sign_details
        }.apply { submitList(viewModel.signs) }
        // Runs after the adapter has received the list; false jumps straight to the sign without a
        // scroll animation.
        binding.banner.setCurrentItem(viewModel.position, false)
    }
}
