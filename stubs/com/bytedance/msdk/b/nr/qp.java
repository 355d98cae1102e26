// Stand-in for GroMore's internal logger b.nr.qp (not served): writes to the Android log.
package com.bytedance.msdk.b.nr;

import android.util.Log;

public class qp {
    public static void b(String tag, String message) { Log.d(tag, message); }
}
