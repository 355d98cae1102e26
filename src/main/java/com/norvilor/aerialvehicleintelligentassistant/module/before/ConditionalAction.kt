package com.norvilor.aerialvehicleintelligentassistant.module.before


/**
 * Ignores the revenue; launches only on a true flag, and a null action makes it a no-op.
 */
internal class ConditionalAction(private val action: LaunchSimulateAction?) :
    Function2<Float, Boolean, Unit> {
    override fun invoke(revenue: Float, goOn: Boolean) {
        if (goOn) {
            action?.invoke()
        }
    }
}
