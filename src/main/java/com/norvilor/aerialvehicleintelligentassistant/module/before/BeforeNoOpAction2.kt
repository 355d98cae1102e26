package com.norvilor.aerialvehicleintelligentassistant.module.before


/**
 * Stateless, so the one shared instance can be reused everywhere.
 */
class BeforeNoOpAction2 : Function0<Unit> {
    companion object {
        val instance: Function0<Unit> = BeforeNoOpAction2()
    }

    override fun invoke() {
    }
}
