/*
 * Runnable that stores auto-track properties per event type: it copies the given properties under
 * each listed event name, then merges those copies into the SDK's shared mAutoTrackEventProperties
 * while holding its lock.
 */
package cn.thinkingdata.analytics;

import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONObject;

public final class b0_2 implements Runnable {
    public final c0_2 c;
    public final JSONObject a;
    public final List b;

    public b0_2(c0_2 thinkingAnalyticsSDK, JSONObject properties, List eventTypes) {
        this.c = thinkingAnalyticsSDK;
        this.a = properties;
        this.b = eventTypes;
    }

    @Override
    public final void run() {
        try {
            JSONObject properties = this.a;
            // Nothing happens when properties is null or m_2.a rejects it.
            if (properties != null && cn.thinkingdata.analytics.utils.m_2.a(properties)) {
                JSONObject eventProperties = new JSONObject();
                // Each event type gets its own object filled by w_2.n with the config's default
                // time zone, so the entries do not share one instance.
                for (ThinkingAnalyticsSDK.AutoTrackEventType autoTrackEventType : (List<ThinkingAnalyticsSDK.AutoTrackEventType>) this.b) {
                    JSONObject typeProperties = new JSONObject();
                    cn.thinkingdata.analytics.utils.w_2.n(this.a, typeProperties, this.c.mConfig.getDefaultTimeZone());
                    eventProperties.put(autoTrackEventType.getEventName(), typeProperties);
                }
                synchronized (this.c.mAutoTrackEventProperties) {
                    JSONObject autoTrackProperties = this.c.mAutoTrackEventProperties;
                    TimeZone defaultTimeZone = this.c.mConfig.getDefaultTimeZone();
                    Iterator<String> keys = eventProperties.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        JSONObject newValue = eventProperties.optJSONObject(key);
                        JSONObject existingValue = autoTrackProperties.optJSONObject(key);
                        if (newValue != null) {
                            // A new event name gets a fresh object; an existing one is passed to
                            // w_2.n as the target and updated in place rather than replaced.
                            if (existingValue == null) {
                                JSONObject mergedValue = new JSONObject();
                                cn.thinkingdata.analytics.utils.w_2.n(newValue, mergedValue, defaultTimeZone);
                                autoTrackProperties.put(key, mergedValue);
                            } else {
                                cn.thinkingdata.analytics.utils.w_2.n(newValue, existingValue, defaultTimeZone);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any exception is only printed; if it arises mid-merge, names already merged keep
            // their update.
            e.printStackTrace();
        }
    }
}
