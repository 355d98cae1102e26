// Stand-in for ThinkingData's aop.ThinkingDataAutoTrackHelper (not served): click tracking records nothing.
package cn.thinkingdata.analytics.aop;

import android.view.View;

public class ThinkingDataAutoTrackHelper {
    /**
     * Records nothing here, unlike ThinkingData, which tracks a click event when click auto-track
     * is on.
     */
    public static void trackViewOnClick(View view) {}

    public static void trackViewOnClick(View view, String properties) {}
}
