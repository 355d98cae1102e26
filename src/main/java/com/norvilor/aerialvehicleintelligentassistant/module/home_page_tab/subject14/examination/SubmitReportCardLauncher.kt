/*
 * Saves the report card without touching the loading flags; success closes the activity and starts
 * the review screen, and failure logs the error and shows a toast.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination

import com.welsalia.base.coroutine.CoroutineLauncher

internal class SubmitReportCardLauncher(
    private val fragment: ExaminationListFragment,
) {
    operator fun invoke() {
        val launcher = fragment.viewModel.execute { SaveReportCardAction(fragment)() }
        CoroutineLauncher.onSuccess(launcher) { FinishAndReturnAction(fragment)() }
        CoroutineLauncher.onError(launcher) { ErrorLogAction(fragment)(it) }
    }
}
