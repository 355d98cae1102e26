/*
 * A (Float, Boolean) callback that ignores the Float and runs the optional action only when the
 * flag is true; a null action does nothing.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.base

import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination.ProgressIncrementAction
import kotlin.jvm.functions.Function2

internal class MYBaseOptionalActionOnToggle(private val action: ProgressIncrementAction?) :
    Function2<Float, Boolean, Unit> {
    override fun invoke(revenue: Float, goOn: Boolean) {
        if (goOn) {
            action?.invoke()
        }
    }
}
