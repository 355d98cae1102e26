/*
 * Placeholder DownloadStatus with fixed answers: retry, pause and reset do nothing, retry count
 * and progress are 0, and every flag is a constant.
 */
package download.api;

@Deprecated
public final class EmptyDownloadStatus implements DownloadStatus {
    @Override
    public final boolean isCompleted() {
        return false;
    }

    @Override
    public final int getRetryCount() {
        return 0;
    }

    @Override
    public final void retry() {
    }

    @Override
    public final void pause() {
    }

    /**
     * It reports resumable and cancelled at the same time, plus enabled and visible, while
     * completed, failed and paused are false.
     */
    @Override
    public final boolean isResumable() {
        return true;
    }

    @Override
    public final boolean isCancelled() {
        return true;
    }

    @Override
    public final boolean isFailed() {
        return false;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final boolean isVisible() {
        return true;
    }

    @Override
    public final boolean isPaused() {
        return false;
    }

    @Override
    public final int getProgress() {
        return 0;
    }

    @Override
    public final void reset() {
    }
}
