// Stand-in for media3's trackselection.DefaultTrackSelector (not served): its SelectionOverride read from a Bundle.
package androidx.media3.exoplayer.trackselection;

import android.os.Bundle;

public class DefaultTrackSelector extends TrackSelector {
    public static final class SelectionOverride {
        public final int groupIndex;
        public final int[] tracks;
        public final int type;

        public SelectionOverride(int groupIndex, int[] tracks, int type) {
            this.groupIndex = groupIndex;
            this.tracks = tracks;
            this.type = type;
        }

        /**
         * Missing keys fall back to defaults here, whereas the real method rejects a missing
         * index, type or track array.
         */
        public static SelectionOverride fromBundle(Bundle bundle) {
            int[] tracks = bundle.getIntArray("1");
            return new SelectionOverride(bundle.getInt("0", -1), tracks == null ? new int[0] : tracks, bundle.getInt("2", -1));
        }
    }
}
