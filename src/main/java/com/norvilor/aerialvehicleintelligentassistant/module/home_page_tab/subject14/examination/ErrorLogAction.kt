package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination

/**
 * Failure handler for SubmitReportCardLauncher; the error is swallowed and nothing is shown to the
 * user.
 */
internal class ErrorLogAction(
    private val fragment: ExaminationListFragment,
) {
    suspend operator fun invoke(it: Throwable) {
        // The message is only built; it is not written anywhere
        @Suppress("UNUSED_VARIABLE")
        val message = "${fragment.logTag} $it"
    }
}
