/*
 * Keeps one Android ClipData, set once in the constructor, and returns either the clip itself or
 * its description inside a ClipDescriptionWrapper.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;

/**
 * Holds a ClipData object and exposes it together with its description.
 */
@StabilityMarker(parameters = 0)
public final class ClipDataHolder {

    @NonNull
    public final ClipData clipData;

    public static final int STABILITY_BITS = 8;

    public ClipDataHolder(@NonNull ClipData clipData) {
        this.clipData = clipData;
    }

    @NonNull
    public final ClipData getClipData() {
        return this.clipData;
    }

    @NonNull
    public final ClipDescriptionWrapper getDescription() {
        // Each call reads the description from the clip again and builds a new wrapper around it.
        final ClipDescription description = this.clipData.getDescription();
        return new ClipDescriptionWrapper(description);
    }
}
