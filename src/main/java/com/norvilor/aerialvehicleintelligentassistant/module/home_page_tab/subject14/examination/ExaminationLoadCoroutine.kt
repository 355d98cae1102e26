/*
 * Suspending wrapper that runs the fragment view model's loadExaminations and returns its result.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination

class ExaminationLoadCoroutine(private val fragment: ExaminationListFragment) {

    suspend operator fun invoke() = fragment.viewModel.loadExaminations()
}
