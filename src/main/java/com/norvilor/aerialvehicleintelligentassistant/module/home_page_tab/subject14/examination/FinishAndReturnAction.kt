package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination

import android.app.Activity
import util.LogUtils

internal class FinishAndReturnAction(
    private val fragment: ExaminationListFragment,
) {
    /**
     * stopTimer runs before the activity closes. The review screen is still started when there
     * is no activity or it is already finishing.
     */
    suspend operator fun invoke() {
        fragment.viewModel.stopTimer()
        val activity = fragment.activity
        if (activity != null && !activity.isFinishing) {
            activity.setResult(Activity.RESULT_CANCELED)
            activity.finish()
        } else {
            LogUtils.log("IntentUtils activity is null or is finishing")
        }
        ExaminationListFragment.Navigator.startReview(fragment, 7, 0, fragment.viewModel.timestamp)
    }
}
