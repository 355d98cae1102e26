/*
 * Shows one saved exam. open puts the exam's timestamp in the arguments, and the view model reads
 * it through initArguments. initView then calls load, which fills the report card and the question
 * list. Tapping a question opens ExaminationListFragment in review mode 7 at that position with
 * the same timestamp, so the review reloads the same stored answers.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination_details

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.norvilor.aerialvehicleintelligentassistant.R
import com.norvilor.aerialvehicleintelligentassistant.data.bean.Examination
import com.norvilor.aerialvehicleintelligentassistant.databinding.ExaminationDetailsFragmentListBinding
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseListFragment
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination.ExaminationListFragment
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.FragmentRouter

/** A saved exam: its score, pass or fail, and its questions; a tap reviews them from there. */
class ExaminationDetailsListFragment :
    MYBaseListFragment<ExaminationDetailsFragmentListBinding, ExaminationDetailsListViewModel, Examination>() {

    companion object Navigator {
        /** Opens the exam saved under timestamp (its report card's and answers' key). */
        fun open(source: Any, timestamp: Long) = FragmentRouter(source).run {
            // The timestamp is the only extra. Without it, initArguments falls back to 0.
            putExtra("timestamp", timestamp)
            start(ExaminationDetailsListFragment::class.java)
        }
    }

    override val viewModel by viewModels<ExaminationDetailsListViewModel>()

    override val pageAdapter = createPageAdapter(R.layout.item_details_list)

    /**
     * Keeps the base page config but swaps in this page's own container layout.
     */
    override fun getPageConfig() = super.getPageConfig().apply { container = R.layout.examination_details_fragment_list }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        // Loading here runs once per view creation, after the binding has its view model.
        viewModel.load()
    }

    override fun onItemClick(itemView: View, view: View, item: Examination, position: Int) {
        ExaminationListFragment.startReview(this, 7, position, viewModel.timestamp)
    }

    /**
     * Bound to the page's back control.
     */
    fun onViewClick() = pop()
}
