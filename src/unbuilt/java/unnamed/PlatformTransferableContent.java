/*
 * Value holder that pairs an optional link Uri with a required Bundle of extras. Equality, hashing
 * and the string form are all derived from both fields.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

@StabilityInferred(parameters = 0)
@ClassMarker
public final class PlatformTransferableContent {
    public static final int stable = 8;
    @Nullable
    public final Uri linkUri;
    @NonNull
    public final Bundle extras;

    public PlatformTransferableContent(@Nullable Uri linkUri, @NonNull Bundle extras) {
        this.linkUri = linkUri;
        this.extras = extras;
    }

    @NonNull
    public final Bundle getExtras() {
        return extras;
    }

    @Nullable
    public final Uri getLinkUri() {
        return linkUri;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformTransferableContent)) {
            return false;
        } else {
            Uri ownLinkUri = linkUri;
            PlatformTransferableContent content = (PlatformTransferableContent) other;
            // Intrinsics.areEqual compares null-safely, so two null links count as equal. Extras
            // are compared only once the links agree.
            if (!Intrinsics.areEqual(ownLinkUri, content.linkUri)) {
                return false;
            } else {
                return Intrinsics.areEqual(extras, content.extras);
            }
        }
    }

    @Override
    public int hashCode() {
        Uri ownLinkUri = linkUri;
        // A null link contributes 0. The link hash is multiplied by 31 before the extras hash is
        // added, so a link hash of 2 and an extras hash of 5 give 67.
        int result = (ownLinkUri != null ? ownLinkUri.hashCode() : 0) * 31;
        return result + extras.hashCode();
    }

    @NonNull
    @Override
    public String toString() {
        return "PlatformTransferableContent(linkUri=" + linkUri + ", extras=" + extras + ')';
    }
}
