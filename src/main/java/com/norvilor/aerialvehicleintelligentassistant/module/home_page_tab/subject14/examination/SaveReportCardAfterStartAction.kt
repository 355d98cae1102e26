package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination

internal class SaveReportCardAfterStartAction(
    private val fragment: ExaminationListFragment,
) {
    /**
     * Saves the report card through the page's one save path, ExaminationListViewModel.saveExamRecord.
     */
    suspend operator fun invoke() {
        fragment.viewModel.saveExamRecord()
    }
}
