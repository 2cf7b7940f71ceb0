/*
 * Reads the rotation angle from ExifData and decides, from an ExifOrientationPolicy and an
 * optional MIME type, whether to rotate. Only JPEG, WebP, HEIC and HEIF qualify under
 * RESPECT_PERFORMANCE.
 */
package unnamed;

import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

public final class ImageOrientationUtils {
    @NonNull
    public static final Set<String> supportedImageMimeTypes;

    static {
        supportedImageMimeTypes = ArrayUtilsKt.setOf(new String[]{"image/jpeg", "image/webp", "image/heic", "image/heif"});
    }

    public static final boolean isQuarterTurn(@NonNull ExifData data) {
        int i = data.rotationDegrees;
        return i == 90 || i == 270;
    }

    public static final boolean hasRotation(@NonNull ExifData data) {
        // Any positive angle counts, so 90, 180 and 270 return true while 0 does not.
        return data.rotationDegrees > 0;
    }

    public static final boolean shouldRotate(@NonNull ExifOrientationPolicy policy, @Nullable String str) {
        switch (policy) {
            case RESPECT_ALL:
                return true;
            case RESPECT_PERFORMANCE:
                // Under this policy, a null or unlisted MIME type falls through to false.
                if (str != null && supportedImageMimeTypes.contains(str)) {
                    return true;
                }
                break;
            case IGNORE:
                return false;
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        return false;
    }
}
