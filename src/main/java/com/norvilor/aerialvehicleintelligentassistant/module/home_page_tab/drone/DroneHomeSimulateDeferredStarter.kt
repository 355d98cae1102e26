/*
 * When invoked, hands a new DroneHomeSimulateStarter to homeFragment.runAction rather than
 * starting anything directly.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.drone

internal class DroneHomeSimulateDeferredStarter(
    private val homeFragment: DroneHomeFragment,
) : () -> Unit {
    override fun invoke() {
        homeFragment.runAction(DroneHomeSimulateStarter(homeFragment))
    }
}
