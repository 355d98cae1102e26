// Stand-in for the TopOn ad manager (ad SDK, not served): no ad is shown; the finish callback fires at
// once so the caller carries on as without an ad.
package com.welsalia.common.topon

import android.app.Activity

object TopOnAdManager {
    /** Interstitial form: onFinish gets the 0 ad revenue; onShow and onNoAd are never needed. */
    @JvmStatic
    fun showAd(activity: Activity, onShow: () -> Unit, onNoAd: () -> Unit, onFinish: (Float) -> Unit, percent: Int) {
        onFinish(0f)
    }

    /** Placement form: onFinish gets (0 revenue, true = go on). */
    @JvmStatic
    fun showAd(
        activity: Activity, placement: String, onShow: () -> Unit, onClick: () -> Unit, onNoAd: () -> Unit,
        onFinish: (Float, Boolean) -> Unit,
    ) {
        onFinish(0f, true)
    }
}
