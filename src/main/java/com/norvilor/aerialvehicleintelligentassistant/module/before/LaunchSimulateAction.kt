/*
 * Opens the simulate page with the fragment's license and subject types and its host activity.
 * Reading them here triggers their lazy lookup, and requireActivity throws if the fragment is
 * detached.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.before

import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.simulate.SimulateFragment

internal class LaunchSimulateAction(private val beforeFragment: BeforeFragment) : Function0<Unit> {
    override fun invoke() {
        val activity = beforeFragment.requireActivity()
        SimulateFragment.SimulateStarter.start(
            beforeFragment.licenseType,
            beforeFragment.subjectType,
            activity
        )
    }
}
