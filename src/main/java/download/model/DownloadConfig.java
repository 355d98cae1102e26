package download.model;

/** How a download runs: on Wi-Fi only, in the background, showing a notification. */
public final class DownloadConfig {
    public final boolean onlyWifi;
    public final boolean background;
    public final boolean showNotification;

    /**
     * All three flags are final, so a changed setting needs a new config.
     */
    public DownloadConfig(boolean onlyWifi, boolean background, boolean showNotification) {
        this.onlyWifi = onlyWifi;
        this.background = background;
        this.showNotification = showNotification;
    }
}
