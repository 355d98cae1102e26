// Stand-in for GroMore's internal SDK init nr.f_2 (not served): no ad SDK is started.
package com.bytedance.msdk.nr;

import java.util.HashMap;

public class f_2 {
    public static void b(yo controller, com.bytedance.msdk.api.b.iz type, com.bytedance.msdk.core.vt.vt config,
            com.bytedance.msdk.iz.qp level, HashMap<Object, Object> cache) {}
}
