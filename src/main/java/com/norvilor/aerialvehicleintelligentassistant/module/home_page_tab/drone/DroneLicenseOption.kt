/*
 * A license choice: a title, a shorter display title and description text.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.drone

data class DroneLicenseOption(
    val title: String,
    val displayTitle: String,
    val description: String
)
