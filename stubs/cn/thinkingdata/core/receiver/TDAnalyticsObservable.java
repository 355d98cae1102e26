// Stand-in for ThinkingData's TDAnalyticsObservable (not served): no observers are registered, so
// nothing is told.
package cn.thinkingdata.core.receiver;

public class TDAnalyticsObservable {
    private static final TDAnalyticsObservable INSTANCE = new TDAnalyticsObservable();

    public static TDAnalyticsObservable getInstance() { return INSTANCE; }

    public void onLogoutMethodCalled(String distinctId, String appId) {}
}
