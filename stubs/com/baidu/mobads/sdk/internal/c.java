// Stand-in for Baidu's internal registry internal.c (not served): a key-value lookup, empty as no
// ad SDK is loaded.
package com.baidu.mobads.sdk.internal;

import java.util.HashMap;
import java.util.Map;

public class c {
    private static final c INSTANCE = new c();
    private final Map<String, Object> values = new HashMap<>();

    public static c a() { return INSTANCE; }

    public Entry a(String key) { return new Entry(values.get(key)); }

    public static final class Entry {
        private final Object value;

        Entry(Object value) { this.value = value; }

        public Object a() { return value; }
    }
}
