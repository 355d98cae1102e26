// Stand-in for ThinkingData's internal persistence.d (not served), the legacy storage: one per
// process under lock c.
package cn.thinkingdata.analytics.persistence;

import android.content.Context;

public final class d {
    public static final Object c = new Object();
    private static d instance;
    public final e a;

    private d(Context context) {
        a = new e(context.getSharedPreferences("com.thinkingdata.analyse", Context.MODE_PRIVATE));
    }

    public static synchronized d a(Context context) {
        if (instance == null) instance = new d(context.getApplicationContext());
        return instance;
    }
}
