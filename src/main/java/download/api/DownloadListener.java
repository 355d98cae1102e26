/*
 * Receives a download's life-cycle events: start gets the task and a status that may be null,
 * active and paused carry an int progress, finished, failed and installed get the DownloadInfo,
 * and reset gets nothing.
 */
package download.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import download.model.DownloadInfo;

public interface DownloadListener {
    void onDownloadReset(
    );

    void onDownloadFailed(
            DownloadInfo info
    );

    void onInstalled(
            DownloadInfo info
    );

    void onDownloadPaused(
            DownloadInfo info, int progress
    );

    void onDownloadFinished(
            DownloadInfo info
    );

    void onDownloadActive(
            DownloadInfo info, int progress
    );

    void onDownloadStart(
            @NonNull
                    DownloadTask task,
            @Nullable
                    DownloadStatus status
    );
}
