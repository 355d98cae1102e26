/*
 * Fills a container with a native ad, returning early when ads should be hidden or the account is
 * ad-free.
 */
package app.ads

import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.util.AccessChecker
import com.welsalia.common.AccountManager

fun Fragment.loadNativeAd(adView: FrameLayout) {
    if (AccessChecker.shouldHideAd()) return
    // requireContext throws if the fragment is not attached.
    if (AccountManager.isAdFree(requireContext())) return

    // 加载广告
    AhzyNativeAdHelper.showNativeAd(AhzyNativeAdHelper(requireActivity()), adView)
}
