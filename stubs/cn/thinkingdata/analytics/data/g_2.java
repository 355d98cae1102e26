// Stand-in for ThinkingData's internal data.g_2 (not served), the message system holding the send handler.
package cn.thinkingdata.analytics.data;

public final class g_2 {
    public cn.thinkingdata.analytics.autotrack.d b;
}
