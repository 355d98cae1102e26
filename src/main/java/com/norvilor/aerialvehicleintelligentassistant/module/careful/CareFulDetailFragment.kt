/*
 * Shows one notice from its arguments. start packs the array resource id, title, warning and flow
 * array id under the keys that CarefulDetailViewModel.initArguments reads, then routes to this
 * fragment. initView binds the page and view model, sets the title text once, and joins two
 * adapters in a ConcatAdapter: the items rendered with item_careful_detail, followed by the flow
 * lines with item_careful_flow. The back row pops the page.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.careful

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.ConcatAdapter
import com.norvilor.aerialvehicleintelligentassistant.BR
import com.norvilor.aerialvehicleintelligentassistant.R
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentCarefulDetailBinding
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentRouter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** A notice: its title, the entries of its string array, then the warning and the flow steps. */
class CareFulDetailFragment : MYBaseFragment<FragmentCarefulDetailBinding, CarefulDetailViewModel>() {
    companion object {
        /**
         * These keys are shared with CarefulDetailViewModel; if the two sides disagree, the lookup
         * misses and the values fall back to 0 or an empty string.
         */
        const val KEY_RES_ID = "careful_res_id"
        const val KEY_TITLE = "careful_title"
        const val KEY_WARNING = "careful_warning"
        const val KEY_FLOW_RES_ID = "careful_flow_res_id"

        @JvmStatic
        fun start(fragment: MYBaseFragment<*, *>, resId: Int, title: String, warning: String, flowResId: Int) {
            FragmentRouter(fragment).putExtra(KEY_RES_ID, resId).putExtra(KEY_TITLE, title).putExtra(KEY_WARNING, warning)
                .putExtra(KEY_FLOW_RES_ID, flowResId).start(CareFulDetailFragment::class.java)
        }
    }

    override val viewModel: CarefulDetailViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // The title is read once, not observed, so a later change to title does not update this
        // text.
        binding.tvTitle.text = viewModel.title.value
        binding.llBack.setOnClickListener { pop() }
        // Both lists start as empty lists and initArguments assigns only lists, so the !! calls
        // find a value; each list is submitted once and is not observed afterwards.
        binding.recyclerView.adapter = ConcatAdapter(
            textAdapter(R.layout.item_careful_detail, viewModel.items.value!!),
            textAdapter(R.layout.item_careful_flow, viewModel.flow.value!!)
        )
    }

    private fun textAdapter(layoutId: Int, lines: List<String>) =
        object : CommonAdapter<String>(BR.viewModel, ListHelper.getSimpleItemCallback()) {
            // Captures layoutId, so a single anonymous class serves both row layouts.
            override fun getLayoutId(): Int = layoutId
        }.apply { submitList(lines) }
}
