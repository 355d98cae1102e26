// Stand-in for GroMore's internal SDK init nr.qp_2 (not served): no ad SDK is started.
package com.bytedance.msdk.nr;

import android.content.Context;
import java.util.HashMap;

public class qp_2 {
    public static void b(Context context, yo controller, HashMap<Object, Object> debug) {}
}
