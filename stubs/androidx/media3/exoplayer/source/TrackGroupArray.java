// Stand-in for media3's source.TrackGroupArray (not served): the track group bundles under key "0".
package androidx.media3.exoplayer.source;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class TrackGroupArray {
    /**
     * These are raw bundles, whereas the real class decodes each group into a TrackGroup.
     */
    public final List<Bundle> groups;
    public final int length;

    private TrackGroupArray(List<Bundle> groups) {
        this.groups = groups;
        this.length = groups.size();
    }

    public static TrackGroupArray fromBundle(Bundle bundle) {
        ArrayList<Bundle> groups = bundle.getParcelableArrayList("0");
        return new TrackGroupArray(groups == null ? new ArrayList<>() : groups);
    }
}
