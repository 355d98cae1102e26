/*
 * Empty action with one shared instance; ShowAdAction passes it to TopOnAdManager.showAd.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.before


class BeforeNoAdNoOpAction : Function0<Unit> {
    companion object {
        val instance: Function0<Unit> = BeforeNoAdNoOpAction()
    }

    override fun invoke() {
    }
}
