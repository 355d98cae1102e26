package com.norvilor.aerialvehicleintelligentassistant.module.get_the_license

import com.norvilor.aerialvehicleintelligentassistant.module.sign_up.NoOpAction

/**
 * What the VIP supplement runs once the login and VIP check passes: a member already has it all,
 * so nothing is left to do.
 */
object LicenseRouteConstants {
    /**
     * A val, so every caller gets the same action.
     */
    val callback: () -> Unit = NoOpAction
}
