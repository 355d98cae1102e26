// Stand-in for ThinkingData's internal autotrack.d (not served), holding the send handler in a.
package cn.thinkingdata.analytics.autotrack;

public final class d {
    public Object a;
}
