package com.welsalia.common

import android.content.Context
import androidx.annotation.VisibleForTesting
import preference.PreferenceHelper

/**
 * The signed-in account. Sign-in is not available here, so there is no user and no VIP; only a
 * test may set them.
 */
object AccountManager {
    @VisibleForTesting
    @JvmStatic
    var user: Any? = null

    @VisibleForTesting
    @JvmStatic
    var vip: Boolean = false

    /**
     * The context arguments are never read and may be null.
     */
    @JvmStatic
    fun getUser(context: Context?): Any? = user

    @JvmStatic
    fun isLogin(context: Context?): Boolean = user != null

    @JvmStatic
    fun isVip(context: Context?): Boolean = vip

    /**
     * Ad-free follows VIP alone.
     */
    @JvmStatic
    fun isAdFree(context: Context?): Boolean = isVip(context)

    /** The store channel the app was built for. */
    @JvmStatic
    fun getChannel(context: Context?): String = "official"

    /** Whether the user agreed to the privacy policy (set by the first-start policy dialog). */
    @JvmStatic
    fun isGranted(context: Context): Boolean = PreferenceHelper.getBoolean(context, KEY_GRANTED, false)

    @JvmStatic
    fun setGranted(context: Context, granted: Boolean) = PreferenceHelper.putValue(context, KEY_GRANTED, granted)

    /**
     * Renaming this key drops every stored agreement, and users would be asked again.
     */
    private const val KEY_GRANTED = "sp_policy_granted"
}
