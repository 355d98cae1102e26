/*
 * Read-only description of one download event: app identity, file path and checksum, status code,
 * error text, JSON extras and properties and an opaque payload, plus a settable tag and clear().
 */
package download.api;

import org.json.JSONObject;

public interface DownloadEventInfo {
    String getAppName();

    int getCode();

    String getChannel();

    String getDescription();

    String getErrorMessage();

    JSONObject getEventProperties();

    JSONObject getExtras();

    String getFilePath();

    String getMd5();

    Object getPayload();

    String getTag();

    void setTag(String tag);

    String getPackageName();

    String getVersionName();

    boolean isInstalled();

    boolean isValid();

    void clear();
}
