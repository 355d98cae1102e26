// Stand-in for ThinkingData's internal utils.m_2 (not served): property checks.
package cn.thinkingdata.analytics.utils;

import java.util.Iterator;
import org.json.JSONObject;

public final class m_2 {
    /** Properties pass when every key is a name of letters, digits or '_' starting with a letter or '#'. */
    public static boolean a(JSONObject properties) {
        for (Iterator<String> keys = properties.keys(); keys.hasNext(); ) {
            if (!keys.next().matches("[a-zA-Z#][a-zA-Z0-9_]{0,49}")) return false;
        }
        return true;
    }
}
