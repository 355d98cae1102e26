/*
 * Runnable that runs one of two SDK jobs picked by the type in a: type 0 updates the event timers
 * in mTrackTimer, any other type sends the SDK token as a what=2 Message to the handler held by
 * mMessages.
 */
package cn.thinkingdata.analytics;

import android.os.Message;
import android.os.SystemClock;

import cn.thinkingdata.core.utils.TDLog;

import java.util.Map;

public final class a_2 implements Runnable {
    public final int a;
    public final ThinkingAnalyticsSDK b;

    public a_2(ThinkingAnalyticsSDK sdk, int type) {
        this.a = type;
        this.b = sdk;
    }

    @Override
    public final void run() {
        int i = this.a;
        ThinkingAnalyticsSDK sdk = this.b;
        switch (i) {
            case 0:
                try {
                    for (Map.Entry<String, cn.thinkingdata.analytics.data.f_2> entry : sdk.mTrackTimer.entrySet()) {
                        // The ta_app_end timer is skipped, so its b total gets no credit here; a
                        // null key would throw at toString and end the loop through the catch.
                        if (entry != null && !"ta_app_end".equals(entry.getKey().toString())) {
                            cn.thinkingdata.analytics.data.f_2 eventTimer = entry.getValue();
                            if (eventTimer != null) {
                                // Adds the time since a to b and restarts a: with a = 1000 ms, now
                                // = 1500 ms and b = 200, b becomes 700 and a 1500.
                                eventTimer.b += SystemClock.elapsedRealtime() - eventTimer.a;
                                eventTimer.a = SystemClock.elapsedRealtime();
                            }
                        }
                    }
                    return;
                } catch (Exception e) {
                    TDLog.i("ThinkingAnalyticsSDK", "appEnterBackground error:" + e.getMessage());
                    return;
                }
            default:
                cn.thinkingdata.analytics.data.g_2 messages = sdk.mMessages;
                String token = this.b.getToken();
                cn.thinkingdata.analytics.autotrack.d handler = messages.b;
                Message message = Message.obtain();
                message.what = 2;
                message.obj = token;
                ((cn.thinkingdata.analytics.data.b) handler.a).sendMessage(message);
                return;
        }
    }
}
