// Stand-in for media3's ExoPlayer (not served): the built player keeps the media item and play state and renders nothing.
package androidx.media3.exoplayer;

import android.content.Context;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

public interface ExoPlayer extends Player {
    final class Builder {
        public Builder(Context context) {}

        public ExoPlayer build() { return new StatePlayer(); }
    }

    final class StatePlayer implements ExoPlayer {
        private MediaItem mediaItem;
        private int state = STATE_IDLE;
        private boolean playWhenReady;
        private int repeatMode = REPEAT_MODE_OFF;
        private boolean released;

        @Override public void setMediaItem(MediaItem mediaItem) { this.mediaItem = mediaItem; }
        @Override public MediaItem getCurrentMediaItem() { return mediaItem; }
        /**
         * This jumps straight to STATE_READY once an item is set, whereas the real player loads
         * the media and passes through STATE_BUFFERING first.
         */
        @Override public void prepare() { if (mediaItem != null && !released) state = STATE_READY; }
        @Override public int getPlaybackState() { return state; }
        @Override public void play() { playWhenReady = true; }
        @Override public void pause() { playWhenReady = false; }
        @Override public void stop() { state = STATE_IDLE; }
        @Override public void release() { released = true; state = STATE_IDLE; }
        @Override public boolean isPlaying() { return playWhenReady && state == STATE_READY; }
        @Override public void setPlayWhenReady(boolean playWhenReady) { this.playWhenReady = playWhenReady; }
        @Override public boolean getPlayWhenReady() { return playWhenReady; }
        @Override public void setRepeatMode(int repeatMode) { this.repeatMode = repeatMode; }
        @Override public int getRepeatMode() { return repeatMode; }
    }
}
