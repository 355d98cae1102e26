package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination

/**
 * 提交报告单到数据库
 */
private suspend fun ExaminationListFragment.submitReportCard() {
    // The one save path: score from the correct count, time as the time taken.
    viewModel.saveExamRecord()
}
