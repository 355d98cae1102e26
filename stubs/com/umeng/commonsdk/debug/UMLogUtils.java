// Stand-in for Umeng's UMLogUtils (not served): the link text of a URL in a log line.
package com.umeng.commonsdk.debug;

public class UMLogUtils {
    public static String makeUrl(String url) { return url; }
}
