/*
 * Wraps a no-argument action as a Float callback that ignores the value and runs it.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.base

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

internal class MYBaseActionOnFloat1(private val action: Function0<Unit>) : Function1<Float, Unit> {
    override fun invoke(value: Float) {
        action.invoke()
    }
}
