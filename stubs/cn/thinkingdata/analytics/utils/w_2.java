// Stand-in for ThinkingData's internal utils.w_2 (not served): copies properties, writing dates in
// the given time zone.
package cn.thinkingdata.analytics.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import org.json.JSONException;
import org.json.JSONObject;

public final class w_2 {
    public static void n(JSONObject source, JSONObject destination, TimeZone timeZone) throws JSONException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.CHINA);
        format.setTimeZone(timeZone);
        for (Iterator<String> keys = source.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = source.get(key);
            destination.put(key, value instanceof Date ? format.format((Date) value) : value);
        }
    }
}
