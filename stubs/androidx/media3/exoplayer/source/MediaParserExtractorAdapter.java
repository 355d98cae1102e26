// Stand-in for media3's source.MediaParserExtractorAdapter (not served); a() is its factory.
package androidx.media3.exoplayer.source;

import androidx.media3.exoplayer.analytics.PlayerId;

public final class MediaParserExtractorAdapter implements ProgressiveMediaExtractor {
    public final PlayerId playerId;

    public MediaParserExtractorAdapter(PlayerId playerId) { this.playerId = playerId; }

    public static MediaParserExtractorAdapter a(PlayerId playerId) { return new MediaParserExtractorAdapter(playerId); }
}
