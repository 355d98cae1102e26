package com.norvilor.aerialvehicleintelligentassistant.util

/** What runs once the user is a member: the gated action itself. */
class SuccessCallback(private val action: () -> Unit) : () -> Unit {
    /**
     * It adds nothing to the action and runs it on whichever thread invokes it.
     */
    override fun invoke() = action()
}
