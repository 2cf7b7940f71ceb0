/*
 * Holds an optional image URL and an optional integration id as an immutable value, with value
 * equality, hashing, a text form, positional accessors and copying. Both fields may be null, and
 * equality and hashing treat null as an ordinary value.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class ImageData {
    @Nullable
    public final String url;
    @Nullable
    public final String integrationId;

    public ImageData(@Nullable String url, @Nullable String integrationId) {
        this.url = url;
        this.integrationId = integrationId;
    }

    /**
     * Builds a copy in which each set bit of i keeps the original's value instead of the argument:
     * bit 1 keeps url and bit 2 keeps integrationId, so i = 3 ignores both arguments and i = 0
     * uses both; obj is not read.
     */
    public static ImageData copyWithDefaults$default(ImageData imageData, String url, String integrationId, int i, Object obj) {
        if ((i & 1) != 0) {
            url = imageData.url;
        }
        if ((i & 2) != 0) {
            integrationId = imageData.integrationId;
        }
        // Throws NullPointerException for a null imageData even when i is 0 and no field of it was
        // read.
        imageData.getClass();
        return new ImageData(url, integrationId);
    }

    @Nullable
    public final String getUrl() {
        return this.url;
    }

    @Nullable
    public final String getIntegrationId() {
        return this.integrationId;
    }

    @NotNull
    public final ImageData copy(@Nullable String url, @Nullable String integrationId) {
        return new ImageData(url, integrationId);
    }

    @Nullable
    public final String component1() {
        return this.url;
    }

    @Nullable
    public final String component2() {
        return this.integrationId;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageData)) {
            return false;
        }
        ImageData imageData = (ImageData) obj;
        if (!Intrinsics.areEqual(this.url, imageData.url)) {
            return false;
        }
        return Intrinsics.areEqual(this.integrationId, imageData.integrationId);
    }

    @Override
    public int hashCode() {
        String str = this.url;
        int i = 0;
        // The url hash times 31 plus the integrationId hash, with a null field counting as 0, so
        // two null fields give 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.integrationId;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    @NotNull
    public String toString() {
        return Strings.concat("Image(url=", this.url, ", integrationId=", this.integrationId, ")");
    }
}
