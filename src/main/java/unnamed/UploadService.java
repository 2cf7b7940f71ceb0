/*
 * Uploads an image passed as a data-URL string, optionally with an encryption key, and returns an
 * UploadResult.
 */
package unnamed;

import org.json.JSONException;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;

public interface UploadService {
    @NonNull
    UploadResult upload(@NonNull String imageDataUrl, @Nullable String encryptionKey) throws JSONException;

    static UploadResult upload$default(UploadService uploadService, String imageDataUrl, String encryptionKey, int defaultArgMask, Object defaultArgHandlerPlaceholder) throws JSONException {
        if (defaultArgHandlerPlaceholder != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: upload");
        }
        // The mask bit with value 2 marks the key as omitted, so it defaults to null; a non-null
        // last argument is rejected before this point.
        if ((defaultArgMask & 2) != 0) {
            encryptionKey = null;
        }
        return uploadService.upload(imageDataUrl, encryptionKey);
    }
}
