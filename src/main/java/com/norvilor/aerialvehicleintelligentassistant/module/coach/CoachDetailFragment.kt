/*
 * Shows one coach entry as a list. The "coach_position" argument goes to CoachViewModel.entry,
 * which returns the title followed by its tips. Those lines are submitted to a CommonAdapter that
 * draws each string with item_careful_detail, and the back row pops the page.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.coach

import android.os.Bundle
import android.view.View
import com.norvilor.aerialvehicleintelligentassistant.BR
import com.norvilor.aerialvehicleintelligentassistant.R
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentCoachBinding
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The coach entry at "coach_position": its title and tips. */
class CoachDetailFragment : MYBaseFragment<FragmentCoachBinding, CoachViewModel>() {
    override val viewModel: CoachViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.llBack.setOnClickListener { pop() }
        // Each item is a plain String bound through the layout's viewModel variable. A missing
        // "coach_position" reads as 0, and entry clamps any position into the titles' range, so an
        // out-of-range value shows the last entry.
        binding.recyclerView.adapter = object : CommonAdapter<String>(BR.viewModel, ListHelper.getSimpleItemCallback()) {
            override fun getLayoutId(): Int = R.layout.item_careful_detail
        }.apply { submitList(viewModel.entry(requireArguments().getInt("coach_position"))) }
    }
}
