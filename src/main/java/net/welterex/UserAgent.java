/*
 * Builds once, at class load, a user agent string from the OS release, device model and build ID,
 * leaving out any part that is empty; the model is added only when the codename is REL.
 */
package net.welterex;

import android.os.Build;
import android.text.TextUtils;

public final class UserAgent {

    public static final String USER_AGENT;

    static {

        StringBuilder userAgent = new StringBuilder("AppDownloader");
        String version = Build.VERSION.RELEASE;
        boolean validAndroid = !TextUtils.isEmpty(version);
        boolean validBuildId = !TextUtils.isEmpty(Build.ID);
        boolean validModel = "REL".equals(Build.VERSION.CODENAME)
                && !TextUtils.isEmpty(Build.MODEL);

        if (validAndroid) {
            userAgent.append("/").append(version);
        }

        userAgent.append(" (Linux; U; Android");
        if (validAndroid) {
            userAgent.append(" ").append(version);
        }

        if (validModel || validBuildId) {
            userAgent.append(";");

            if (validModel) {
                userAgent.append(" ").append(Build.MODEL);
            }
            if (validBuildId) {
                userAgent.append(" Build/").append(Build.ID);
            }
        }

        userAgent.append(")");

        // With release 13, model M1 and build ID ABC: AppDownloader/13 (Linux; U; Android 13; M1
        // Build/ABC); with all three empty: AppDownloader (Linux; U; Android).
        USER_AGENT = userAgent.toString();
    }
}
