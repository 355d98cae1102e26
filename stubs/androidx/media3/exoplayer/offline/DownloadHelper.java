// Stand-in for media3's offline.DownloadHelper (not served); b() is its track-selection invalidation listener, which
// has nothing to do.
package androidx.media3.exoplayer.offline;

public final class DownloadHelper {
    public static void b() {}
}
