package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination

import com.norvilor.aerialvehicleintelligentassistant.repository.ReportCardRepository
import com.norvilor.aerialvehicleintelligentassistant.room.ReportCard

/**
 * 提交报告单到数据库
 */
private suspend fun ExaminationListFragment.submitReportCard() {
    // The cast throws if the repository holds a different type.
    val repository = getViewModel().reportCardRepository.value as ReportCardRepository
    // The !! reads throw if any count has not been posted yet.
    val reportCard = ReportCard(
        subjectId = getViewModel().subjectId,
        subjectCode = getViewModel().subjectCode,
        examType = getViewModel().examType,
        correctCount = getViewModel().correctCount.value!!,
        totalCount = getViewModel().totalCount.value!!,
        wrongCount = getViewModel().wrongCount.value!!,
        score = if (getViewModel().examType == 1) getViewModel().totalCount.value!! else getViewModel().totalCount.value!! * 2,
        // 考试总时长 2700 秒减去剩余秒数即为用时
        elapsedSeconds = 2700 - getViewModel().remainingSeconds
    )
    repository.saveReportCard(reportCard)
}
