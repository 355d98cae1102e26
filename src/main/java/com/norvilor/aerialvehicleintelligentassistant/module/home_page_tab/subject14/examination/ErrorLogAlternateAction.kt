package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination

/**
 * Failure handler for StartSubmitReportCardLauncher; it builds a message and drops it.
 */
internal class ErrorLogAlternateAction(
    private val fragment: ExaminationListFragment,
) {
    suspend operator fun invoke(it: Throwable) {
        // The message is only built; it is not written anywhere
        @Suppress("UNUSED_VARIABLE")
        val message = "${fragment.logTag} $it"
    }
}
