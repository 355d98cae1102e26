/*
 * Saves the report card while the loading flag shows; success closes the activity and opens the
 * details screen, and failure logs the error and shows a toast.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination

import com.welsalia.base.coroutine.CoroutineLauncher

internal class StartSubmitReportCardLauncher(
    private val fragment: ExaminationListFragment,
) {
    operator fun invoke() {
        // Both flags are set before the save is launched.
        fragment.viewModel.isLoading.value = true
        fragment.viewModel.isSubmitting.value = false
        val launcher = fragment.viewModel.execute { SaveReportCardAfterStartAction(fragment)() }
        CoroutineLauncher.onSuccess(launcher) { FinishAndOpenDetailsAction(fragment)() }
        CoroutineLauncher.onError(launcher) { ErrorLogAlternateAction(fragment)(it) }
    }
}
