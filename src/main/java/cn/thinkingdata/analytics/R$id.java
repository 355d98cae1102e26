/*
 * Integer resource IDs for six view-tag keys in the analytics package, laid out like an Android R
 * inner class; as static final ints they are inlined into any code compiled against them.
 */
package cn.thinkingdata.analytics;

public final class R$id {
    public static final int thinking_analytics_tag_view_fragment_name = 2131363292;
    public static final int thinking_analytics_tag_view_id = 2131363293;
    public static final int thinking_analytics_tag_view_ignored = 2131363294;
    public static final int thinking_analytics_tag_view_onclick_timestamp = 2131363295;
    public static final int thinking_analytics_tag_view_properties = 2131363296;
    public static final int thinking_analytics_tag_view_value = 2131363297;
}
