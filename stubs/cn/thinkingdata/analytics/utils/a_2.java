// Stand-in for ThinkingData's internal utils.a_2 (not served), the calibrated time manager: plain
// system time.
package cn.thinkingdata.analytics.utils;

import cn.thinkingdata.analytics.TDConfig;

public final class a_2 {
    private final TDConfig config;

    public a_2(TDConfig config) { this.config = config; }
}
