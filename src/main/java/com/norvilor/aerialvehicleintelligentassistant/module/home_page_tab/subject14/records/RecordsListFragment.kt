/*
 * Lists the saved report cards in item_records rows. The view model reloads them in onResume, so a
 * newly saved exam appears when the user returns. A tap opens ExaminationDetailsListFragment with
 * the card's timestamp, which is the key its questions and answers are stored under.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.records

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.norvilor.aerialvehicleintelligentassistant.BR
import com.norvilor.aerialvehicleintelligentassistant.R
import com.norvilor.aerialvehicleintelligentassistant.databinding.RecordsFragmentListBinding
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseListFragment
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination_details.ExaminationDetailsListFragment
import com.norvilor.aerialvehicleintelligentassistant.room.ReportCard
import com.welsalia.base.arch.list.createPageAdapter

/** The exam records: score, counts, time and pass or fail of each report card; a tap opens it. */
class RecordsListFragment : MYBaseListFragment<RecordsFragmentListBinding, RecordsListViewModel, ReportCard>() {

    override val viewModel by viewModels<RecordsListViewModel>()

    override val pageAdapter = createPageAdapter(R.layout.item_records)

    override fun getPageConfig() = super.getPageConfig().apply { container = R.layout.records_fragment_list }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        // Sets page and viewModel through their BR ids rather than typed setters.
        binding.setVariable(BR.page, this)
        binding.setVariable(BR.viewModel, viewModel)
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume keeps the list current after an exam is saved, at the cost of
        // one database read each time.
        viewModel.load()
    }

    override fun onItemClick(itemView: View, view: View, item: ReportCard, position: Int) {
        // Only the timestamp is passed, and the details page looks the card up again by it.
        ExaminationDetailsListFragment.Navigator.open(this, item.timestamp)
    }
}
