/*
 * Click handler for DroneLicenseSelectFragment whose behavior is fixed by clickType at
 * construction: 0 finishes the host activity, and any other value moves the fragment's
 * aircraftIndex to 0 and redraws the aircraft icons. Both branches then report the click to
 * ThinkingData auto-tracking.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.drone

import android.view.View

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

class DroneLicenseSelectClickListener(
    private val owner: DroneLicenseSelectFragment,
    private val clickType: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (clickType) {
            0 -> owner.requireActivity().finish()
            else -> {
                // refreshAircraftIcons is skipped when option 0 is already selected.
                if (owner.aircraftIndex != 0) {
                    owner.aircraftIndex = 0
                    owner.refreshAircraftIcons()
                }
            }
        }
        // Runs after either branch, so a click that calls finish() is still tracked.
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
