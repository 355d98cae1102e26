/*
 * Query and control surface for a download's state: flags, retry count and progress, plus retry,
 * pause and reset.
 */
package download.api;

public interface DownloadStatus {
    boolean isCompleted();

    int getRetryCount();

    void retry();

    void pause();

    boolean isResumable();

    boolean isCancelled();

    boolean isFailed();

    boolean isEnabled();

    boolean isVisible();

    boolean isPaused();

    int getProgress();

    void reset();
}
