/*
 * When invoked, starts the simulated exam through SimulateFragment.SimulateStarter.start with
 * fixed arguments 1 and 1 and the home fragment; DroneHomeSimulateDeferredLauncher passes it to
 * runAction.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.drone

import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.simulate.SimulateFragment

/**
 * 无人机页面：直接进入模拟考试。
 */
internal class DroneHomeSimulateLauncher(
    private val homeFragment: DroneHomeFragment,
) : Function0<Unit> {
    override fun invoke() {
        SimulateFragment.SimulateStarter.start(
            1,
            1,
            homeFragment
        )
    }
}
