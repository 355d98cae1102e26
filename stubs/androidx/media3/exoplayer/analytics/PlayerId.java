// Stand-in for media3's analytics.PlayerId (not served).
package androidx.media3.exoplayer.analytics;

public final class PlayerId {
}
