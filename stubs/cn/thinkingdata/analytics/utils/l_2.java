// Stand-in for ThinkingData's internal utils.l_2 (not served), the event time type c.java casts to.
package cn.thinkingdata.analytics.utils;

public class l_2 {
}
