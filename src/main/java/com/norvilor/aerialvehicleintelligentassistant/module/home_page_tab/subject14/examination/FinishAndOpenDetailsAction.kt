package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination

import android.app.Activity
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination_details.ExaminationDetailsListFragment
import util.LogUtils

internal class FinishAndOpenDetailsAction(
    private val fragment: ExaminationListFragment,
) {
    /**
     * stopTimer comes first, then the activity is closed with RESULT_CANCELED. The details
     * screen for recordId opens even if the activity was null or already finishing.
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
        ExaminationDetailsListFragment.Navigator.open(fragment, fragment.viewModel.timestamp)
    }
}
