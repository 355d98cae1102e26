// Stand-in for ThinkingData's cn.thinkingdata.core.utils.TDLog (not served): writes to the Android log.
package cn.thinkingdata.core.utils;

import android.util.Log;

public class TDLog {
    public static void i(String tag, String message) { Log.i(tag, message); }

    public static void w(String tag, String message) { Log.w(tag, message); }
}
