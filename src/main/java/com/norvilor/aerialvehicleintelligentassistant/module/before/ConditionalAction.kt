package com.norvilor.aerialvehicleintelligentassistant.module.before


/**
 * Ignores the float; launches only on a true flag, and a null action makes it a no-op.
 */
internal class ConditionalAction(private val action: LaunchSimulateAction?) :
    Function2<Float, Boolean, Unit> {
    override fun invoke(float: Float, boolean: Boolean) {
        if (boolean) {
            action?.invoke()
        }
    }
}
