// Stand-in for Pangle's internal query builder yk.yo (not served): collects an id and a class and
// answers them as a SparseArray (no ad SDK data here).
package com.bytedance.sdk.openadsdk.yk;

import android.util.SparseArray;

public class yo {
    private int id;
    private Class<?> type;

    public static yo b() { return new yo(); }

    public yo b(int id) { this.id = id; return this; }

    public yo b(Class<?> type) { this.type = type; return this; }

    public SparseArray<Class<?>> iz() {
        SparseArray<Class<?>> result = new SparseArray<>();
        result.put(id, type);
        return result;
    }
}
