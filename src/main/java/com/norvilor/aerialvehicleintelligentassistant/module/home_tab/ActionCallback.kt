/*
 * Adapts a no-argument action to a Float callback, ignoring the Float.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_tab

class ActionCallback(private val action: () -> Unit) : (Float) -> Unit {
    override operator fun invoke(value: Float) {
        action()
    }

}
