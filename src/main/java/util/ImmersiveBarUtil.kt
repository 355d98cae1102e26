package util

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

/**
 * Status bar styles: immersive (the page draws under a transparent status bar) and light (dark
 * status bar icons for light pages).
 */
object ImmersiveBarUtil {
    @JvmStatic
    fun applyImmersive(activity: Activity?) {
        // A null activity or window is ignored.
        val window = activity?.window ?: return
        // With this off, content draws under the bars and must apply the insets itself.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
    }

    @JvmStatic
    fun setStatusBarLightMode(activity: Activity?) {
        val window = activity?.window ?: return
        // True gives dark icons, for pages with a light background.
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = true
    }
}
