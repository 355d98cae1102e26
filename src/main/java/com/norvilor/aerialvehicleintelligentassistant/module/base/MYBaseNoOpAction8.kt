/*
 * Empty no-argument action; the companion holds one shared instance that callers can reuse.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.base

import kotlin.jvm.functions.Function0

class MYBaseNoOpAction8 : Function0<Unit> {
    companion object {
        val instance: Function0<Unit> = MYBaseNoOpAction8()
    }

    override fun invoke() {
    }
}
