/*
 * Makes the same SimulateFragment.SimulateStarter.start call as DroneHomeSimulateLauncher,
 * declared as () -> Unit; DroneHomeSimulateDeferredStarter passes it to runAction.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.drone

import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.simulate.SimulateFragment

internal class DroneHomeSimulateStarter(
    private val homeFragment: DroneHomeFragment,
) : () -> Unit {
    override fun invoke() {
        SimulateFragment.SimulateStarter.start(
            1,
            1,
            homeFragment
        )
    }
}
