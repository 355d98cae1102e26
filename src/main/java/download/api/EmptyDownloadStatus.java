package download.api;

/**
 * Placeholder status: actions do nothing and queries return constants. It reports cancelled and
 * resumable together, and enabled and visible. It is never completed, failed or paused, and
 * progress and retries are zero.
 */
@Deprecated
public final class EmptyDownloadStatus implements DownloadStatus {
    @Override // download.api.DownloadStatus
    public final boolean isCompleted() {
        return false;
    }

    @Override // download.api.DownloadStatus
    public final int getRetryCount() {
        return 0;
    }

    @Override // download.api.DownloadStatus
    public final void retry() {
    }

    @Override // download.api.DownloadStatus
    public final void pause() {
    }

    @Override // download.api.DownloadStatus
    public final boolean isResumable() {
        return true;
    }

    @Override // download.api.DownloadStatus
    public final boolean isCancelled() {
        return true;
    }

    @Override // download.api.DownloadStatus
    public final boolean isFailed() {
        return false;
    }

    @Override // download.api.DownloadStatus
    public final boolean isEnabled() {
        return true;
    }

    @Override // download.api.DownloadStatus
    public final boolean isVisible() {
        return true;
    }

    @Override // download.api.DownloadStatus
    public final boolean isPaused() {
        return false;
    }

    @Override // download.api.DownloadStatus
    public final int getProgress() {
        return 0;
    }

    @Override // download.api.DownloadStatus
    public final void reset() {
    }
}
