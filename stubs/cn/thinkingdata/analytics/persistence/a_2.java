// Stand-in for ThinkingData's internal persistence.a_2 (not served), the storage manager: storage a
// under lock b.
package cn.thinkingdata.analytics.persistence;

import android.content.Context;

public final class a_2 {
    public final Object b = new Object();
    public final e a;

    public a_2(Context context, String token) {
        a = new e(context.getSharedPreferences("ta_" + token, Context.MODE_PRIVATE));
    }
}
