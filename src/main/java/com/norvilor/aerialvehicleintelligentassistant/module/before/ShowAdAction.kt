/*
 * Asks TopOnAdManager to show the ad keyed "ad_all" over the fragment's activity. It passes three
 * empty actions and a ConditionalAction, which opens the simulate page only when its Boolean
 * argument is true.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.before

import com.welsalia.common.topon.TopOnAdManager

internal class ShowAdAction(private val beforeFragment: BeforeFragment) : Function0<Unit> {
    override fun invoke() {
        // 展示广告，回调标记为 true 时进入模拟页面
        TopOnAdManager.showAd(
            beforeFragment.requireActivity(),
            "ad_all",
            BeforeAdShowNoOpAction.instance,
            BeforeAdClickNoOpAction.instance,
            BeforeNoAdNoOpAction.instance,
            ConditionalAction(LaunchSimulateAction(beforeFragment))
        )
    }
}
