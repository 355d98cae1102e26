// Stand-in for ThinkingData's TRouter (not served): no route is registered, so navigation does nothing.
package cn.thinkingdata.core.router;

import java.util.HashMap;
import java.util.Map;

public class TRouter {
    private static final TRouter INSTANCE = new TRouter();

    public static TRouter getInstance() { return INSTANCE; }

    public Postcard build(String path) { return new Postcard(path); }

    public static final class Postcard {
        final String path;
        String action;
        final Map<String, String> extras = new HashMap<>();

        Postcard(String path) { this.path = path; }

        public Postcard withAction(String action) { this.action = action; return this; }
        public Postcard withString(String key, String value) { extras.put(key, value); return this; }
        public Object navigation() { return null; }
    }
}
