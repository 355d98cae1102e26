package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14

import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.simulate.SimulateFragment

class SimulateResumeTask(
    private val subject14: Subject14Fragment
) : () -> Unit {

    /**
     * Runs the same start call as SimulateStartTask, with the licence type again defaulting to 1.
     */
    override fun invoke() {

        SimulateFragment.SimulateStarter.start(
            subject14.viewModel.licenseType.value ?: 1,
            subject14.viewModel.subjectType,
            subject14
        )
    }
}
