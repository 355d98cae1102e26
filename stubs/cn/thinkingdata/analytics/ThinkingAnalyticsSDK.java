// Stand-in for ThinkingData's ThinkingAnalyticsSDK (not served): keeps identity, login id and track
// status in memory and sends nothing. Carries the fields and methods cn/thinkingdata/analytics uses.
package cn.thinkingdata.analytics;

import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.view.View;
import android.webkit.WebView;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.json.JSONObject;

public class ThinkingAnalyticsSDK {
    public static boolean isFirstInstall;
    public boolean isAppIdFirstInstall;
    public boolean mEnableTrackOldData;
    public TDConfig mConfig;
    public JSONObject mAutoTrackEventProperties;
    public cn.thinkingdata.analytics.utils.a_2 mCalibratedTimeManager;
    public cn.thinkingdata.analytics.data.l_2 mUserOperationHandler;
    public Map<String, cn.thinkingdata.analytics.data.f_2> mTrackTimer;
    public cn.thinkingdata.analytics.data.g_2 mMessages;
    public cn.thinkingdata.analytics.persistence.a_2 mStorageManager;
    public final Object lockTrackStatus = new Object();
    public TATrackStatus mCurrentTrackStatus = TATrackStatus.NORMAL;
    public final Object lockDistinctId = new Object();
    public String mCurrentDistinctId;
    public final Object lockAccountObj = new Object();
    public String mCurrentAccountId;

    public enum AutoTrackEventType {
        APP_START("ta_app_start"), APP_END("ta_app_end"), APP_VIEW_SCREEN("ta_app_view"),
        APP_CLICK("ta_app_click"), APP_CRASH("ta_app_crash"), APP_INSTALL("ta_app_install");
        private final String eventName;
        AutoTrackEventType(String eventName) { this.eventName = eventName; }
        public String getEventName() { return eventName; }
    }

    public interface AutoTrackEventListener {
        JSONObject eventCallback(AutoTrackEventType eventType, JSONObject properties);
    }

    public enum TATrackStatus { PAUSE, STOP, SAVE_ONLY, NORMAL }

    public enum ThinkingdataNetworkType { NETWORKTYPE_DEFAULT, NETWORKTYPE_WIFI, NETWORKTYPE_ALL }

    /** The synthetic accessor c.java calls for tracking an event: nothing is sent. */
    public static void access$500(ThinkingAnalyticsSDK sdk, String eventName, JSONObject properties, cn.thinkingdata.analytics.utils.l_2 time) {
        sdk.track(eventName, properties);
    }

    /**
     * This gives a fresh UUID on every call, whereas the real SDK returns the same stored random
     * id each time.
     */
    public String getRandomID() { return UUID.randomUUID().toString(); }

    /** Paused or stopped tracking refuses identity and property changes. */
    public boolean isTrackDisabled() {
        synchronized (lockTrackStatus) {
            return mCurrentTrackStatus == TATrackStatus.PAUSE || mCurrentTrackStatus == TATrackStatus.STOP;
        }
    }

    public String getToken() { return mConfig == null ? null : mConfig.mToken; }
    public void track(String eventName, JSONObject properties) {}
    public void flush() {}
    public void enableAutoTrack(List<AutoTrackEventType> eventTypeList) {}
    public void enableAutoTrack(List<AutoTrackEventType> eventTypeList, JSONObject properties) {}
    public void enableAutoTrack(List<AutoTrackEventType> eventTypeList, AutoTrackEventListener listener) {}
    public void setAutoTrackProperties(List<AutoTrackEventType> eventTypeList, JSONObject properties) {}
    /**
     * This is always false whatever enableAutoTrack was given, whereas in the real SDK enabling
     * auto-track makes it true.
     */
    public boolean isAutoTrackEnabled() { return false; }
    public boolean isAutoTrackEventTypeIgnored(AutoTrackEventType eventType) { return false; }
    public void ignoreAutoTrackActivity(Class<?> activity) {}
    public void ignoreAutoTrackActivities(List<Class<?>> activitieList) {}
    public void ignoreViewType(Class<?> viewType) {}
    public void ignoreView(View view) {}
    public List getIgnoredViewTypeList() { return null; }
    public void setViewID(View view, String viewID) {}
    public void setViewID(Dialog dialog, String viewID) {}
    public void setViewProperties(View view, JSONObject properties) {}
    public void trackAppCrashAndEndEvent(JSONObject properties) {}
    public void trackAppInstall() {}
    public void trackFragmentAppViewScreen() {}
    public void trackViewScreen(Activity activity) {}
    public void trackViewScreen(Fragment fragment) {}
    public void trackViewScreen(Object fragment) {}
    public void enableThirdPartySharing(int thirdParty, Object param) {}
    public void enableThirdPartySharing(int thirdParty) {}
    public void setTrackStatus(TATrackStatus status) { synchronized (lockTrackStatus) { mCurrentTrackStatus = status; } }
    public void setNetworkType(ThinkingdataNetworkType type) {}
    public void setSuperProperties(JSONObject superProperties) {}
    public void unsetSuperProperty(String superPropertyName) {}
    public void clearSuperProperties() {}
    /**
     * This is always a new empty object, since setSuperProperties keeps nothing here; the real SDK
     * returns the properties it holds.
     */
    public JSONObject getSuperProperties() { return new JSONObject(); }
    public String getDistinctId() { synchronized (lockDistinctId) { return mCurrentDistinctId; } }
    public String getLoginId() { synchronized (lockAccountObj) { return mCurrentAccountId; } }
    /**
     * This stores the id even while tracking is paused or stopped and writes nothing to storage,
     * whereas the real SDK checks the track status and persists the id.
     */
    public void identify(String distinctId) { synchronized (lockDistinctId) { mCurrentDistinctId = distinctId; } }
    public void login(String accountId) { synchronized (lockAccountObj) { mCurrentAccountId = accountId; } }
    public void logout() { login(null); }
    public void setJsBridge(WebView webView) {}
    public void setJsBridgeForX5WebView(Object x5WebView) {}
    public void appBecomeActive() {}
    public void appEnterBackground() {}
}
