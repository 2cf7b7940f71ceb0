/*
 * Read-only item description: offset, size, span count and index, plus a non-null key and a
 * nullable content type.
 */
package unnamed;

import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;

public interface LazyItemInfo {
    long getOffset();

    long getSize();

    @Nullable
    Object getContentType();

    int getSpanCount();

    @NonNull
    Object getKey();

    int getIndex();
}
