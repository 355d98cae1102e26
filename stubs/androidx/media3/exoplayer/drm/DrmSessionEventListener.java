// Stand-in for media3's drm.DrmSessionEventListener (not served): its dispatcher tells each added listener.
package androidx.media3.exoplayer.drm;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public interface DrmSessionEventListener {
    default void onDrmKeysRemoved() {}

    final class EventDispatcher {
        public final List<DrmSessionEventListener> listeners = new CopyOnWriteArrayList<>();

        public void drmKeysRemoved() {
            // Calls inline, not on each listener's handler.
            for (DrmSessionEventListener listener : listeners) listener.onDrmKeysRemoved();
        }
    }
}
