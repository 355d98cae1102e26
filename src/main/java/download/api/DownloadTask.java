/*
 * Read-only description of a download request: source URL with backup URLs, referer, cookie, user
 * agent, headers and IP list; where and under what name the file is saved; byte counts, ETag and
 * last-modified values; threading, chunking, retry and Wi-Fi limits; plus JSON extras, named
 * parameters, a config and a listener.
 */
package download.api;

import com.ss.android.socialbase.downloader.yo.m_2;

import download.model.DownloadConfig;
import download.model.RequestInfo;
import download.param.DownloadParam;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public interface DownloadTask {
    String getReferer();

    List<String> getBackupUrls();

    RequestInfo getRequestInfo();

    String getUserAgent();

    /**
     * Byte counts are long, so a progress ratio from them needs long or floating-point arithmetic.
     */
    long getDownloadedBytes();

    int getChunkCount();

    String getSavePath();

    String getPackageName();

    boolean isOverwrite();

    boolean isSupportPartial();

    String getMimeType();

    List<String> getIpList();

    boolean isValid();

    String getEtag();

    JSONObject getExtraJson();

    long getLastModified();

    int getStatus();

    boolean isNotificationEnabled();

    boolean isForeground();

    String getFileHash();

    boolean isSilent();

    String getSaveName();

    String getName();

    int getPriority();

    boolean isDeleted();

    boolean isWifiOnly();

    String getTaskTag();

    DownloadParam getParam(String name);

    DownloadConfig getConfig();

    m_2 getListener();

    String getCookie();

    String getUrl();

    boolean isMultiThread();

    String getDirectory();

    boolean isResumeSupported();

    int getMaxRetry();

    Map<String, String> getHeaders();

    long getTotalBytes();

    JSONObject getSettingsJson();
}
