package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination

import util.LogUtils
import util.ToastUtil

/**
 * Failure handler for StartSubmitReportCardLauncher; the error is logged and the user is told.
 */
internal class ErrorLogAlternateAction(
    private val fragment: ExaminationListFragment,
) {
    suspend operator fun invoke(error: Throwable) {
        LogUtils.error("${fragment.logTag} $error")
        ToastUtil.show(fragment, "成绩保存失败，请稍后再试")
    }
}
