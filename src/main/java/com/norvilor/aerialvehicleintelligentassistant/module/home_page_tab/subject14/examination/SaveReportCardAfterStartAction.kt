package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination

import com.norvilor.aerialvehicleintelligentassistant.room.ReportCard

internal class SaveReportCardAfterStartAction(
    private val fragment: ExaminationListFragment,
) {
    /**
     * Throws if any score value is null. The eighth field is questionScore for examType 1 and
     * twice it otherwise; the last is 2700 minus elapsedSeconds, for example 2700 - 300 = 2400.
     */
    suspend operator fun invoke() {
        fragment.viewModel.repositoryLiveData.value.saveReportCard(
            ReportCard(fragment.viewModel.recordId, fragment.viewModel.subjectId, fragment.viewModel.examType, fragment.viewModel.choiceScore.value!!, fragment.viewModel.questionScore.value!!, fragment.viewModel.judgeScore.value!!, if (fragment.viewModel.examType == 1) fragment.viewModel.questionScore.value!! else fragment.viewModel.questionScore.value!! * 2, 2700 - fragment.viewModel.elapsedSeconds)
        )
    }
}
