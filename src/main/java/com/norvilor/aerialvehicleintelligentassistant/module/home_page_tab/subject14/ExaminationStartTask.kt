package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14

import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination.ExaminationListFragment

/**
 * Reads the licence type when invoked, not when built. type goes on as the examination type.
 */
class ExaminationStartTask(
    private val subject14: Subject14Fragment,
    private val type: Int
) : () -> Unit {
    /**
     * Opens the question list for the licence type in this fragment's view model; an unset
     * licence type defaults to 1.
     */
    override fun invoke() {
        ExaminationListFragment.Navigator.startExamination(
            subject14.viewModel.licenseType.value ?: 1,
            subject14.viewModel.subjectType,
            type,
            subject14
        )
    }
}
