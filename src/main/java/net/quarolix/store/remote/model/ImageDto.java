/*
 * Describes an image by an optional url and an optional integrationId, either of which may be
 * null. Equality, hashing and the string form cover both fields, and copy builds a new instance
 * without any null checks.
 */
package net.quarolix.store.remote.model;

import unnamed.Strings;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@JsonClass(generateAdapter = true)
public final class ImageDto {

    @Nullable
    public final String url;
    @Nullable
    public final String integrationId;

    public ImageDto(@Nullable String url, @Nullable String integrationId) {
        this.url = url;
        this.integrationId = integrationId;
    }

    @Nullable
    public final String getUrl() {
        return url;
    }

    @Nullable
    public final String getIntegrationId() {
        return integrationId;
    }

    @Nullable
    public final String component1() {
        return url;
    }

    @Nullable
    public final String component2() {
        return integrationId;
    }

    @NotNull
    public final ImageDto copy(@Nullable String url, @Nullable String integrationId) {
        return new ImageDto(url, integrationId);
    }

    // A set bit in i keeps the current value of that field.
    public static ImageDto copy$default(ImageDto image, String url, String integrationId, int i, Object obj) {
        // Bit 1 maps to url and bit 2 to integrationId. For example, i = 1 keeps the old url and
        // takes the integrationId argument, even if that argument is null.
        if ((i & 1) != 0) {
            url = image.url;
        }
        if ((i & 2) != 0) {
            integrationId = image.integrationId;
        }
        return image.copy(url, integrationId);
    }

    @Override
    @NotNull
    public String toString() {
        return Strings.concat("ImageDto(url=", this.url, ", integrationId=", this.integrationId, ")");
    }

    @Override
    public int hashCode() {
        // A null field counts as hash 0, which keeps hashing consistent with equals. For example,
        // url null and integrationId null give 31 * 0 + 0 = 0.
        int hashCode = 31 * (url == null ? 0 : url.hashCode());
        int integrationIdHash = 0;
        if (integrationId != null) {
            integrationIdHash = integrationId.hashCode();
        }
        return hashCode + integrationIdHash;
    }

    @Override
    public boolean equals(@Nullable Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof ImageDto)) {
            return false;
        } else {
            ImageDto image = (ImageDto) that;
            // Intrinsics.areEqual treats two nulls as equal, so two images with both fields null
            // are equal.
            if (!Intrinsics.areEqual(url, image.url)) {
                return false;
            } else if (!Intrinsics.areEqual(integrationId, image.integrationId)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
