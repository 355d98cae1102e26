/*
 * Subclass of ThinkingAnalyticsSDK in which auto-tracking, view tagging, screen tracking,
 * third-party sharing, web bridges, network type and lifecycle hooks do nothing or report false or
 * null, leaving identity, account, track status and super properties. Super properties sit in the
 * JSONObject field a; the setters post b, c and l_2 runnables through
 * cn.thinkingdata.analytics.tasks.b.a().b, and the b and c runnables and getSuperProperties all
 * lock on a itself. Distinct ID and account ID are changed synchronously under their own locks.
 * Construction needs a config with a non-empty server URL and token.
 */
package cn.thinkingdata.analytics;

import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import cn.thinkingdata.core.utils.TDLog;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public final class a0_2 extends ThinkingAnalyticsSDK {
    /**
     * Super-property store; it is final, so the lock object and any reference handed out by
     * getSuperProperties stay the same instance for the SDK's life.
     */
    public final JSONObject a;

    public a0_2(TDConfig config) {
        super();
        this.mConfig = config;
        // Null and empty both count as missing here; the exception leaves the object unusable,
        // because the remaining fields and the startup task below are never set up.
        if (TextUtils.isEmpty(this.mConfig.getServerUrl()) || TextUtils.isEmpty(this.mConfig.mToken)) {
            throw new IllegalArgumentException("invalid appId or serverUrl");
        }
        this.mAutoTrackEventProperties = new JSONObject();
        this.mCalibratedTimeManager = new cn.thinkingdata.analytics.utils.a_2(config);
        this.mUserOperationHandler = new cn.thinkingdata.analytics.data.l_2(this, config);
        this.mTrackTimer = new HashMap<>();
        this.a = new JSONObject();

        // Posted only after every field above is assigned, so the autotrack.c task (mode 1) sees
        // them already set.
        cn.thinkingdata.analytics.tasks.b.a().b(new cn.thinkingdata.analytics.autotrack.c(this, 1));
    }

    /**
     * All enableAutoTrack overloads ignore their arguments; auto-tracking stays off, matching
     * isAutoTrackEnabled returning false.
     */
    @Override
    public final void enableAutoTrack(List<AutoTrackEventType> eventTypeList) {
    }

    @Override
    public final void enableAutoTrack(List<AutoTrackEventType> eventTypeList, JSONObject properties) {
    }

    @Override
    public final void enableAutoTrack(List<AutoTrackEventType> eventTypeList, AutoTrackEventListener autoTrackEventListener) {
    }

    @Override // cn.thinkingdata.analytics.ThinkingAnalyticsSDK
    public final void setAutoTrackProperties(List<AutoTrackEventType> eventTypeList, JSONObject properties) {
    }

    @Override // cn.thinkingdata.analytics.ThinkingAnalyticsSDK
    public final boolean isAutoTrackEnabled() {
        return false;
    }

    @Override // cn.thinkingdata.analytics.ThinkingAnalyticsSDK
    public final boolean isAutoTrackEventTypeIgnored(AutoTrackEventType eventType) {
        return false;
    }

    @Override // cn.thinkingdata.analytics.ThinkingAnalyticsSDK
    public final void ignoreAutoTrackActivity(Class<?> activity) {
    }

    @Override // cn.thinkingdata.analytics.ThinkingAnalyticsSDK
    public final void ignoreAutoTrackActivities(List<Class<?>> activitieList) {
    }

    @Override // cn.thinkingdata.analytics.ThinkingAnalyticsSDK
    public final void ignoreViewType(Class<?> viewType) {
    }

    @Override // cn.thinkingdata.analytics.ThinkingAnalyticsSDK
    public final void ignoreView(View view) {
    }

    /**
     * Returns null, not an empty list, so callers must check before iterating.
     */
    @Override // cn.thinkingdata.analytics.ThinkingAnalyticsSDK
    public final List getIgnoredViewTypeList() {
        return null;
    }

    @Override // cn.thinkingdata.analytics.ThinkingAnalyticsSDK
    public final void setViewID(View view, String viewID) {
    }

    @Override // cn.thinkingdata.analytics.ThinkingAnalyticsSDK
    public final void setViewID(Dialog dialog, String viewID) {
    }

    @Override // cn.thinkingdata.analytics.ThinkingAnalyticsSDK
    public final void setViewProperties(View view, JSONObject properties) {
    }

    @Override // cn.thinkingdata.analytics.ThinkingAnalyticsSDK
    public final void trackAppCrashAndEndEvent(JSONObject properties) {
    }

    @Override // cn.thinkingdata.analytics.ThinkingAnalyticsSDK
    public final void trackAppInstall() {
    }

    @Override // cn.thinkingdata.analytics.ThinkingAnalyticsSDK
    public final void trackFragmentAppViewScreen() {
    }

    @Override // cn.thinkingdata.analytics.ThinkingAnalyticsSDK
    public final void trackViewScreen(Activity activity) {
    }

    @Override // cn.thinkingdata.analytics.ThinkingAnalyticsSDK
    public final void trackViewScreen(Fragment fragment) {
    }

    @Override // cn.thinkingdata.analytics.ThinkingAnalyticsSDK
    public final void trackViewScreen(Object fragment) {
    }

    @Override // cn.thinkingdata.analytics.ThinkingAnalyticsSDK
    public final void enableThirdPartySharing(int thirdParty, Object param) {
    }

    @Override // cn.thinkingdata.analytics.ThinkingAnalyticsSDK
    public final void enableThirdPartySharing(int thirdParty) {
    }

    /**
     * The status field is written synchronously under lockTrackStatus, so a read after this call
     * sees it; further handling is left to the posted y_2 task.
     */
    @Override // cn.thinkingdata.analytics.ThinkingAnalyticsSDK
    public final void setTrackStatus(TATrackStatus status) {
        synchronized (this.lockTrackStatus) {
            this.mCurrentTrackStatus = status;
        }
        cn.thinkingdata.analytics.tasks.b.a().b(new y_2(this, status));
    }

    @Override // cn.thinkingdata.analytics.ThinkingAnalyticsSDK
    public final void setNetworkType(ThinkingdataNetworkType type) {
    }

    /**
     * Ignored when isTrackDisabled() is true; otherwise the change is handed to an l_2 task (mode
     * 1) rather than applied to a in this call.
     */
    @Override // cn.thinkingdata.analytics.ThinkingAnalyticsSDK
    public final void setSuperProperties(JSONObject superProperties) {
        if (isTrackDisabled()) {
            return;
        }
        cn.thinkingdata.analytics.tasks.b.a().b(new l_2(this, superProperties, 1));
    }

    @Override // cn.thinkingdata.analytics.ThinkingAnalyticsSDK
    public final void unsetSuperProperty(String superPropertyName) {
        if (isTrackDisabled()) {
            return;
        }
        // The c runnable in mode 1 removes this key from a under its lock; a null name is skipped
        // there.
        cn.thinkingdata.analytics.tasks.b.a().b(new c(this, superPropertyName, 1));
    }

    @Override // cn.thinkingdata.analytics.ThinkingAnalyticsSDK
    public final void clearSuperProperties() {
        if (isTrackDisabled()) {
            return;
        }
        // The b runnable in mode 2 takes its default branch and strips every key from a in place,
        // keeping the same object.
        cn.thinkingdata.analytics.tasks.b.a().b(new b(this, 2));
    }

    /**
     * Hands out the live store, not a copy; the lock covers only reading the reference, so later
     * reads or edits of the result happen outside it.
     */
    @Override // cn.thinkingdata.analytics.ThinkingAnalyticsSDK
    public final JSONObject getSuperProperties() {
        JSONObject superProperties;
        synchronized (this.a) {
            superProperties = this.a;
        }
        return superProperties;
    }

    /**
     * Creates a random ID on first use and keeps it; the null check and the assignment share
     * lockDistinctId, so two threads calling first get the same ID.
     */
    @Override // cn.thinkingdata.analytics.ThinkingAnalyticsSDK
    public final String getDistinctId() {
        String distinctId;
        synchronized (this.lockDistinctId) {
            if (this.mCurrentDistinctId == null) {
                this.mCurrentDistinctId = getRandomID();
            }
            distinctId = this.mCurrentDistinctId;
        }
        return distinctId;
    }

    @Override // cn.thinkingdata.analytics.ThinkingAnalyticsSDK
    public final String getLoginId() {
        String accountId;
        synchronized (this.lockAccountObj) {
            accountId = this.mCurrentAccountId;
        }
        return accountId;
    }

    @Override // cn.thinkingdata.analytics.ThinkingAnalyticsSDK
    public final void identify(String distinctId) {
        // Null, empty or blank input such as "   " only logs a warning and keeps the current ID;
        // unlike login, this is not gated by isTrackDisabled().
        if (distinctId == null || distinctId.trim().length() == 0) {
            TDLog.w("ThinkingAnalyticsSDK", "The identity cannot be empty.");
            return;
        }
        synchronized (this.lockDistinctId) {
            this.mCurrentDistinctId = distinctId;
        }
    }

    @Override // cn.thinkingdata.analytics.ThinkingAnalyticsSDK
    public final void login(String accountId) {
        // accountId is not checked, so login(null) clears the account just as logout does.
        if (isTrackDisabled()) {
            return;
        }
        synchronized (this.lockAccountObj) {
            this.mCurrentAccountId = accountId;
        }
    }

    @Override // cn.thinkingdata.analytics.ThinkingAnalyticsSDK
    public final void logout() {
        if (isTrackDisabled()) {
            return;
        }
        synchronized (this.lockAccountObj) {
            this.mCurrentAccountId = null;
        }
    }

    /**
     * The web view bridges and the two app lifecycle hooks below are empty, so no events come from
     * them.
     */
    @Override // cn.thinkingdata.analytics.ThinkingAnalyticsSDK
    public final void setJsBridge(WebView webView) {
    }

    @Override // cn.thinkingdata.analytics.ThinkingAnalyticsSDK
    public final void setJsBridgeForX5WebView(Object x5WebView) {
    }


    @Override
    public final void appBecomeActive() {
    }

    @Override
    public final void appEnterBackground() {
    }
}
