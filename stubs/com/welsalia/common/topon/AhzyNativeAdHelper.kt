// Stand-in for the TopOn native ad helper (ad SDK, not served): no ad is shown, so the container is
// emptied and hidden.
package com.welsalia.common.topon

import android.app.Activity
import android.view.View
import android.view.ViewGroup

class AhzyNativeAdHelper(val activity: Activity) {
    companion object {
        @JvmStatic
        fun showNativeAd(helper: AhzyNativeAdHelper, container: ViewGroup?) {
            container?.removeAllViews()
            container?.visibility = View.GONE
        }
    }
}
