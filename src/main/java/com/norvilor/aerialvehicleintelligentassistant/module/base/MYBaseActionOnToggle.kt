/*
 * Turns a no-argument action into a (Float, Boolean) callback that ignores the Float and runs only
 * when the flag is true.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.base

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2

internal class MYBaseActionOnToggle(private val action: Function0<Unit>) : Function2<Float, Boolean, Unit> {
    override fun invoke(revenue: Float, goOn: Boolean) {
        if (goOn) {
            action.invoke()
        }
    }
}
