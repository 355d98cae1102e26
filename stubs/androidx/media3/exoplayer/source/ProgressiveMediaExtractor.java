// Stand-in for media3's source.ProgressiveMediaExtractor (not served).
package androidx.media3.exoplayer.source;

import androidx.media3.exoplayer.analytics.PlayerId;

public interface ProgressiveMediaExtractor {
    interface Factory {
        ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId);
    }
}
