// Stand-in for ThinkingData's internal autotrack.c (not served), the start-up task a0_2 queues:
// auto-track is off here, so it has nothing to do.
package cn.thinkingdata.analytics.autotrack;

import cn.thinkingdata.analytics.ThinkingAnalyticsSDK;

public final class c implements Runnable {
    private final ThinkingAnalyticsSDK sdk;
    private final int type;

    public c(ThinkingAnalyticsSDK sdk, int type) {
        this.sdk = sdk;
        this.type = type;
    }

    @Override
    public void run() {}
}
