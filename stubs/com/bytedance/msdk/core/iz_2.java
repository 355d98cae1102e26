// Stand-in for GroMore's internal core.iz_2 (not served): the SDK context, none as no SDK is started.
package com.bytedance.msdk.core;

import android.content.Context;

public class iz_2 {
    public static Context getContext() { return null; }
}
