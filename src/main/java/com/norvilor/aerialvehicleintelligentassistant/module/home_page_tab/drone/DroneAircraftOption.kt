/*
 * An aircraft choice: two titles and its normal and selected drawables.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.drone

data class DroneAircraftOption(
    val title: String,
    val displayTitle: String,
    val normalRes: Int,
    val selectedRes: Int
)
