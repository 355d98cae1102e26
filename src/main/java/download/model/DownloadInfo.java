package download.model;

/** What a DownloadListener is told about one download: its source, target and byte counts. */
public final class DownloadInfo {
    public final int id;
    public final String url;
    public final String name;
    public final String savePath;
    public final long currentBytes;
    public final long totalBytes;

    /**
     * Every field is final, so each later byte count needs a new DownloadInfo.
     */
    public DownloadInfo(int id, String url, String name, String savePath, long currentBytes, long totalBytes) {
        this.id = id;
        this.url = url;
        this.name = name;
        this.savePath = savePath;
        this.currentBytes = currentBytes;
        this.totalBytes = totalBytes;
    }
}
