// Stand-in for ThinkingData's internal task l_2 (not served): merges properties into a0_2's super
// properties.
package cn.thinkingdata.analytics;

import java.util.Iterator;
import org.json.JSONObject;

public final class l_2 implements Runnable {
    private final ThinkingAnalyticsSDK sdk;
    private final JSONObject properties;
    private final int type;

    public l_2(ThinkingAnalyticsSDK sdk, JSONObject properties, int type) {
        this.sdk = sdk;
        this.properties = properties;
        this.type = type;
    }

    @Override
    public void run() {
        if (properties == null || !cn.thinkingdata.analytics.utils.m_2.a(properties)) return;
        JSONObject target = ((a0_2) sdk).a;
        synchronized (target) {
            try {
                for (Iterator<String> keys = properties.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    target.put(key, properties.get(key));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
