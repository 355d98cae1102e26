/*
 * Leaves an exam early: stops the view model's timer, closes the host activity with
 * RESULT_CANCELED if it exists and isn't already finishing, and opens the details page for this
 * exam's timestamp.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination

import android.app.Activity
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination_details.ExaminationDetailsListFragment
import util.LogUtils

/**
 * 退出考试，关闭当前页面并跳转到详情页
 */
internal fun ExaminationListFragment.exitExam() {
    viewModel.stopTimer()
    // 关闭当前页面
    val hostActivity: Activity? = activity
    if (hostActivity != null && !hostActivity.isFinishing) {
        hostActivity.setResult(Activity.RESULT_CANCELED)
        hostActivity.finish()
    } else {
        LogUtils.log("IntentUtils activity is null or is finishing")
    }
    // This runs even when the activity was null or already finishing.
    ExaminationDetailsListFragment.Navigator.open(
        this,
        viewModel.timestamp
    )
}
