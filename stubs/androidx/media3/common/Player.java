// Stand-in for media3's Player (not served): a player keeps its item and play state; nothing is rendered.
package androidx.media3.common;

public interface Player {
    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;
    int STATE_IDLE = 1;
    int STATE_READY = 3;

    void setMediaItem(MediaItem mediaItem);
    MediaItem getCurrentMediaItem();
    void prepare();
    int getPlaybackState();
    void play();
    void pause();
    void stop();
    void release();
    boolean isPlaying();
    void setPlayWhenReady(boolean playWhenReady);
    boolean getPlayWhenReady();
    void setRepeatMode(int repeatMode);
    int getRepeatMode();
}
