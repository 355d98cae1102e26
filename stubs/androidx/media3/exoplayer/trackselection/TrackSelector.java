// Stand-in for media3's trackselection.TrackSelector (not served).
package androidx.media3.exoplayer.trackselection;

public abstract class TrackSelector {
    public interface InvalidationListener {
        void onTrackSelectionsInvalidated();
    }
}
