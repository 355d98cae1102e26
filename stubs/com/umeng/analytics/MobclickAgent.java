// Stand-in for Umeng's MobclickAgent (not served): analytics records nothing.
package com.umeng.analytics;

import android.content.Context;
import java.util.Map;

public class MobclickAgent {
    /**
     * Drops the event here, unlike Umeng, which records it.
     */
    public static void onEventObject(Context context, String eventId, Map<String, Object> properties) {}
}
