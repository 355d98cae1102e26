/*
 * Holds one shared lambda that does nothing when invoked.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.sign_up

val NoOpAction: () -> Unit = {
    /* do nothing */
}
