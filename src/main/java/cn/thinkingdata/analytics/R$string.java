/*
 * Resource ID for the app_name string, inlined as a compile-time constant.
 */
package cn.thinkingdata.analytics;

public final class R$string {
    public static final int app_name = 2131820572;
}
