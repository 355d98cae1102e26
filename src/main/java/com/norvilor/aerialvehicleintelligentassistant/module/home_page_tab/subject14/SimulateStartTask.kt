package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14

import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.simulate.SimulateFragment

class SimulateStartTask(
    private val subject14: Subject14Fragment
) : () -> Unit {

    /**
     * Starts the mock exam for the current licence type, defaulting to 1 when none has been set.
     */
    override fun invoke() {

        SimulateFragment.SimulateStarter.start(
            subject14.viewModel.licenseType.value ?: 1,
            subject14.viewModel.subjectType,
            subject14
        )
    }
}
