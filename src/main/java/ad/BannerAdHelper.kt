package ad

import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import app.ads.loadNativeAd

/**
 * The banner slot of a page: hands the container to the app's native-ad loader, which skips it
 * for ad-free users and otherwise asks the ad helper (a stand-in that shows nothing).
 */
object BannerAdHelper {
    /**
     * Whether anything appears is up to loadNativeAd, so the container may stay empty.
     */
    fun show(fragment: Fragment, container: FrameLayout) = fragment.loadNativeAd(container)
}
