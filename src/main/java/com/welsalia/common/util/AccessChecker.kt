package com.welsalia.common.util

import com.norvilor.aerialvehicleintelligentassistant.MyApplication
import java.util.Properties

/**
 * The app's feature switches, read from the settings it ships (assets/access_checker.properties):
 * ad_all (ads on when 1), vip_required (features for members only), restricted (free limits),
 * hide_ad, show_icon, need_clip. A switch missing from the file is off.
 */
object AccessChecker {
    /**
     * Loaded on first use; a missing asset makes that first call throw.
     */
    private val settings: Properties by lazy {
        Properties().apply { MyApplication.getContext().assets.open("access_checker.properties").use { load(it) } }
    }

    @JvmStatic
    fun getInt(key: String): Int? = settings.getProperty(key)?.trim()?.toIntOrNull()

    @JvmStatic
    @JvmOverloads
    fun isEnabled(key: String = "ad_all"): Boolean = getInt(key) == 1

    @JvmStatic
    fun isAdAvailable(): Boolean = isEnabled("ad_all") && !shouldHideAd()

    @JvmStatic
    fun shouldHideAd(): Boolean = isEnabled("hide_ad")

    @JvmStatic
    fun isVipRequired(): Boolean = isEnabled("vip_required")

    @JvmStatic
    fun isRestricted(): Boolean = isEnabled("restricted")

    @JvmStatic
    fun shouldShowIcon(): Boolean = isEnabled("show_icon")

    /** Whether banner images are clipped to their rounded frame. */
    @JvmStatic
    fun accessEntity(): Boolean = isEnabled("need_clip")
}
