// Stand-in for ThinkingData's internal data.l_2 (not served), the user-operation handler: sends nothing.
package cn.thinkingdata.analytics.data;

import cn.thinkingdata.analytics.TDConfig;
import cn.thinkingdata.analytics.ThinkingAnalyticsSDK;

public final class l_2 {
    private final ThinkingAnalyticsSDK sdk;
    private final TDConfig config;

    public l_2(ThinkingAnalyticsSDK sdk, TDConfig config) {
        this.sdk = sdk;
        this.config = config;
    }
}
