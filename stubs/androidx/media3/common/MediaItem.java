// Stand-in for media3's MediaItem (not served): the item's URI.
package androidx.media3.common;

public final class MediaItem {
    public final String uri;

    private MediaItem(String uri) { this.uri = uri; }

    public static MediaItem fromUri(String uri) { return new MediaItem(uri); }
}
