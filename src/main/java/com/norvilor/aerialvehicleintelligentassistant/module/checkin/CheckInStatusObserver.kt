/*
 * Observes the check-in status and styles the action button: 0 and 1 get the enabled background,
 * and anything else, null included, gets the disabled one.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.checkin

import com.norvilor.aerialvehicleintelligentassistant.R

class CheckInStatusObserver(private val fragment: CheckInFragment) : (Int?) -> Unit {
    override fun invoke(value: Int?) {
        val background = if (value == 0 || value == 1) {
            R.drawable.shape_checkin_action_enabled
        } else {
            R.drawable.shape_checkin_action_disabled
        }
        fragment.binding.tvCheckInAction.setBackgroundResource(background)
        // Only 0 accepts taps, so status 1 looks active but does not respond.
        fragment.binding.tvCheckInAction.isEnabled = value == 0
    }
}
