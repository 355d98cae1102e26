/*
 * Holds the fixed option lists: three aircraft types, each with a normal and a selected drawable,
 * and three license kinds with description text. It keeps the chosen position in each list in
 * preferences under two separate keys. The readers clamp what they load to a valid position, while
 * the writers store whatever index they are given.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.drone

import android.content.Context

import com.norvilor.aerialvehicleintelligentassistant.R

import preference.PreferenceHelper

object DroneOptions {
    /**
     * A stored index points into this list by position, so reordering the entries changes which
     * option a saved index selects.
     */
    val aircraftOptions = listOf(
        DroneAircraftOption("\u5782\u76f4\u8d77\u964d\u65e0\u4eba\u673a", "\u5782\u8d77", R.drawable.select11, R.drawable.select12),
        DroneAircraftOption("\u591a\u65cb\u7ffc\u65e0\u4eba\u673a", "\u591a\u65cb\u7ffc", R.drawable.select13, R.drawable.select14),
        DroneAircraftOption("\u56fa\u5b9a\u7ffc\u65e0\u4eba\u673a", "\u56fa\u5b9a\u7ffc", R.drawable.select15, R.drawable.select16)
    )

    /**
     * Saved license indices depend on this order in the same way.
     */
    val licenseOptions = listOf(
        DroneLicenseOption(
            "\u8d85\u89c6\u8ddd\u9a7e\u9a76\u5458",
            "\u8d85\u89c6\u8ddd",
            "\u8d85\u89c6\u8ddd\u9a7e\u9a76\u5458\uff0c\u6307\u65e0\u4eba\u673a\u98de\u884c\u534a\u5f84>500\u7c73\uff0c\u98de\u884c\u9ad8\u5ea6>120\u7c73\u7684\u8d85\u89c6\u8ddd\u98de\u884c"
        ),
        DroneLicenseOption(
            "\u89c6\u8ddd\u5185\u9a7e\u9a76\u5458",
            "\u89c6\u8ddd\u5185",
            "\u89c6\u8ddd\u5185\u9a7e\u9a76\u5458\uff0c\u53ef\u64cd\u63a7\u65e0\u4eba\u673a\u98de\u884c\u534a\u5f84\u2264500\u7c73\uff0c\u76f8\u5bf9\u9ad8\u5ea6\u2264120\u7c73\u7684\u89c6\u8ddd\u5185\u98de\u884c"
        ),
        DroneLicenseOption(
            "教员",
            "教员",
            "教员是指具备无人机教学资格的无人机驾驶员，需要超视距驾驶员累计飞行时长达到100小时后报考"
        )
    )

    /**
     * A null result or a value outside the indices falls back to 0. For example, with three
     * options the valid range is 0..2, so a stored 5 or -1 is read as 0.
     */
    fun getAircraftIndex(context: Context): Int {
        return PreferenceHelper.getInt(context, 0, "sp_drone_aircraft_index")
            ?.takeIf { it in aircraftOptions.indices }
            ?: 0
    }

    /**
     * Clamped against licenseOptions the same way, so a stored 3 is read as 0.
     */
    fun getLicenseIndex(context: Context): Int {
        return PreferenceHelper.getInt(context, 0, "sp_drone_license_index")
            ?.takeIf { it in licenseOptions.indices }
            ?: 0
    }

    /**
     * Stores index without a range check; getAircraftIndex turns an out-of-range value into 0 on
     * the next read.
     */
    fun saveAircraftIndex(context: Context, index: Int) {
        PreferenceHelper.putValue(context, "sp_drone_aircraft_index", index)
    }

    fun saveLicenseIndex(context: Context, index: Int) {
        PreferenceHelper.putValue(context, "sp_drone_license_index", index)
    }

    /**
     * Writes back the pair as the getters resolve it, so a stored index out of range becomes 0.
     */
    fun resolveSelection(context: Context) {
        saveAircraftIndex(context, getAircraftIndex(context))
        saveLicenseIndex(context, getLicenseIndex(context))
    }
}
