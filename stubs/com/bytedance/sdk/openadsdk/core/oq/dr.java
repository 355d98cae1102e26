// Stand-in for Pangle's internal core.oq.dr (not served): dp to px.
package com.bytedance.sdk.openadsdk.core.oq;

import android.content.Context;

public class dr {
    public static int qp(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
