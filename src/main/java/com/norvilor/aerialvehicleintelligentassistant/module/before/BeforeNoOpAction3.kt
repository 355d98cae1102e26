package com.norvilor.aerialvehicleintelligentassistant.module.before


/**
 * Stateless, so the one shared instance can be reused everywhere.
 */
class BeforeNoOpAction3 : Function0<Unit> {
    companion object {
        val instance: Function0<Unit> = BeforeNoOpAction3()
    }

    override fun invoke() {
    }
}
