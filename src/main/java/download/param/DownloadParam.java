package download.param;

/** One named extra parameter of a download task (DownloadTask.getParam(name)). */
public final class DownloadParam {
    public final String name;
    public final String value;

    /**
     * Both fields are final; a null name or value is stored as is.
     */
    public DownloadParam(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
