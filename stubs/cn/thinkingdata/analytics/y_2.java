// Stand-in for ThinkingData's internal task y_2 (not served): follows a track status change; a stop
// forgets the login and distinct ids.
package cn.thinkingdata.analytics;

public final class y_2 implements Runnable {
    private final ThinkingAnalyticsSDK sdk;
    private final ThinkingAnalyticsSDK.TATrackStatus status;

    public y_2(ThinkingAnalyticsSDK sdk, ThinkingAnalyticsSDK.TATrackStatus status) {
        this.sdk = sdk;
        this.status = status;
    }

    @Override
    public void run() {
        if (status != ThinkingAnalyticsSDK.TATrackStatus.STOP) return;
        synchronized (sdk.lockAccountObj) { sdk.mCurrentAccountId = null; }
        synchronized (sdk.lockDistinctId) { sdk.mCurrentDistinctId = null; }
    }
}
