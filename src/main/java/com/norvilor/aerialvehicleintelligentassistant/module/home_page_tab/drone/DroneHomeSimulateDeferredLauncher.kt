/*
 * When invoked, hands a new DroneHomeSimulateLauncher to homeFragment.runAction instead of
 * starting the simulated exam itself.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.drone

/**
 * 无人机页面：模拟考试入口。
 */
internal class DroneHomeSimulateDeferredLauncher(
    private val homeFragment: DroneHomeFragment,
) : Function0<Unit> {
    override fun invoke() {
        homeFragment.runAction(DroneHomeSimulateLauncher(homeFragment))
    }
}
