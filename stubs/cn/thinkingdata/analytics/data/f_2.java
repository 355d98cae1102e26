// Stand-in for ThinkingData's internal data.f_2 (not served), an event timer: a = start, b = time in
// background, c = accumulated duration (ms).
package cn.thinkingdata.analytics.data;

public final class f_2 {
    public long a;
    public long b;
    public long c;
}
