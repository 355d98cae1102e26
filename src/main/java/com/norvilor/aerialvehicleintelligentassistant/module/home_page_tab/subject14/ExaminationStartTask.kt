package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14

import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination.ExaminationListFragment

class ExaminationStartTask(
    private val subject14: Subject14Fragment,
    private val type: Int
) : () -> Unit {
    /**
     * Opens the question list for the current position in this fragment's view model; an unset
     * position defaults to 1.
     */
    override fun invoke() {
        val value = subject14.viewModel.licenseType.value
        ExaminationListFragment.Navigator.startExamination(
            value ?: 1,
            subject14.viewModel.subjectType,
            type,
            subject14
        )
    }
}
