// Stand-in for ThinkingData's internal SDK subclass c0_2 (not served), which b0_2 works on.
package cn.thinkingdata.analytics;

public class c0_2 extends ThinkingAnalyticsSDK {
}
