package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination

import com.norvilor.aerialvehicleintelligentassistant.room.ReportCard

internal class SaveReportCardWithFlagsAction(
    private val fragment: ExaminationListFragment,
) {
    /**
     * Same record as the other save actions: the eighth field doubles questionScore unless
     * examType is 1, and the last is 2700 minus elapsedSeconds.
     */
    suspend operator fun invoke() {
        fragment.viewModel.repositoryLiveData.value.saveReportCard(
            ReportCard(fragment.viewModel.recordId, fragment.viewModel.subjectId, fragment.viewModel.examType, fragment.viewModel.choiceScore.value!!, fragment.viewModel.questionScore.value!!, fragment.viewModel.judgeScore.value!!, if (fragment.viewModel.examType == 1) fragment.viewModel.questionScore.value!! else fragment.viewModel.questionScore.value!! * 2, 2700 - fragment.viewModel.elapsedSeconds)
        )
    }
}
