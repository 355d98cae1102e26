package util

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

/**
 * Status bar styles: immersive (the page draws under a transparent status bar) and light (dark
 * status bar icons for light pages), each under the names the pages call.
 */
object ImmersiveBarUtil {
    @JvmStatic
    fun setImmersive(activity: Activity?) {
        val window = activity?.window ?: return
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
    }

    @JvmStatic
    fun applyImmersive(activity: Activity?) = setImmersive(activity)

    @JvmStatic
    fun setup(activity: Activity?) = setImmersive(activity)

    @JvmStatic
    fun setTranslucentStatus(activity: Activity?) = setImmersive(activity)

    @JvmStatic
    fun setStatusBarLightMode(activity: Activity?) {
        val window = activity?.window ?: return
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = true
    }

    @JvmStatic
    fun applyLightStatusBar(activity: Activity?) = setStatusBarLightMode(activity)

    @JvmStatic
    fun applyStatusBarStyle(activity: Activity?) = setStatusBarLightMode(activity)

    @JvmStatic
    fun applyStatusBar(activity: Activity?) = setStatusBarLightMode(activity)
}
