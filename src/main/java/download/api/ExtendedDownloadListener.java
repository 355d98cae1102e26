/*
 * Adds nothing to DownloadListener; it only names the same contract.
 */
package download.api;

public interface ExtendedDownloadListener extends DownloadListener {

}
