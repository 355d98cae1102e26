// Stand-in for ThinkingData's internal storage (not served): numbered slots in SharedPreferences.
package cn.thinkingdata.analytics.persistence;

import android.content.SharedPreferences;

public final class e {
    private final SharedPreferences prefs;

    public e(SharedPreferences prefs) { this.prefs = prefs; }

    public String get(int slot, String defaultValue) { return prefs.getString("slot" + slot, defaultValue); }
    public long get(int slot, long defaultValue) { return prefs.getLong("slot" + slot, defaultValue); }
    public void save(int slot, String value) { prefs.edit().putString("slot" + slot, value).apply(); }
    public void save(int slot, long value) { prefs.edit().putLong("slot" + slot, value).apply(); }
}
