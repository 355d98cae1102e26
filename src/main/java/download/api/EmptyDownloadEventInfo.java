/*
 * Placeholder DownloadEventInfo that carries no data: every getter returns null, 0 or false, and
 * setTag and clear do nothing.
 */
package download.api;

import org.json.JSONObject;

@Deprecated
public final class EmptyDownloadEventInfo implements DownloadEventInfo {

    /**
     * The builder is ignored, so both constructors give identical objects; Builder has no members.
     */
    public EmptyDownloadEventInfo(Builder builder) {
    }

    @Override
    public String getAppName() {
        return null;
    }

    @Override
    public String getPackageName() {
        return null;
    }

    @Override
    public String getVersionName() {

        return null;
    }

    @Override
    public String getChannel() {
        return null;
    }

    @Override
    public boolean isInstalled() {
        return false;
    }

    @Override
    public String getMd5() {
        return null;
    }

    @Override
    public String getDescription() {
        return null;
    }

    @Override
    public int getCode() {
        return 0;
    }

    @Override
    public String getErrorMessage() {
        return null;
    }

    @Override
    public JSONObject getExtras() {
        return null;
    }

    @Override
    public JSONObject getEventProperties() {
        return null;
    }

    /**
     * isValid returns false, letting callers tell this placeholder apart from a real event.
     */
    @Override
    public boolean isValid() {
        return false;
    }

    @Override
    public String getFilePath() {
        return null;
    }

    @Override
    public Object getPayload() {
        return null;
    }

    @Override
    public String getTag() {
        return null;
    }

    /**
     * The tag is discarded, so getTag still returns null after setTag.
     */
    @Override
    public void setTag(String tag) {

    }

    @Override
    public void clear() {
    }

    public EmptyDownloadEventInfo() {
    }

    public static final class Builder {

    }
}
