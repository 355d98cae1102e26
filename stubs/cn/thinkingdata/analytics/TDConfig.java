// Stand-in for ThinkingData's TDConfig (not served): the app id (token), server URL and context.
package cn.thinkingdata.analytics;

import android.content.Context;
import java.util.TimeZone;

public class TDConfig {
    public final Context mContext;
    public final String mToken;
    private final String serverUrl;
    private TimeZone defaultTimeZone = TimeZone.getDefault();

    private TDConfig(Context context, String token, String serverUrl) {
        this.mContext = context;
        this.mToken = token;
        this.serverUrl = serverUrl;
    }

    public static TDConfig getInstance(Context context, String token, String serverUrl) {
        return new TDConfig(context, token, serverUrl);
    }

    public String getServerUrl() { return serverUrl; }
    public TimeZone getDefaultTimeZone() { return defaultTimeZone; }
}
