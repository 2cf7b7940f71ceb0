/*
 * Static helpers that read one column of the Cursor's current row as a boxed value, String or byte
 * array, and return null when that column holds SQL NULL.
 */
package unnamed;

import android.database.Cursor;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;

public final class CursorExtensions {
    @Nullable
    public static final byte[] getBlobOrNull(@NonNull Cursor cursor, int columnIndex) {
        // isNull is checked before the typed getter because the primitive getters cannot express
        // NULL; every helper below repeats this same check-then-read order for its own type.
        return cursor.isNull(columnIndex) ? null : cursor.getBlob(columnIndex);
    }

    @Nullable
    public static final Double getDoubleOrNull(@NonNull Cursor cursor, int columnIndex) {
        return cursor.isNull(columnIndex) ? null : cursor.getDouble(columnIndex);
    }

    @Nullable
    public static final Float getFloatOrNull(@NonNull Cursor cursor, int columnIndex) {
        return cursor.isNull(columnIndex) ? null : cursor.getFloat(columnIndex);
    }

    @Nullable
    public static final Integer getIntOrNull(@NonNull Cursor cursor, int columnIndex) {
        return cursor.isNull(columnIndex) ? null : cursor.getInt(columnIndex);
    }

    @Nullable
    public static final Long getLongOrNull(@NonNull Cursor cursor, int columnIndex) {
        return cursor.isNull(columnIndex) ? null : cursor.getLong(columnIndex);
    }

    @Nullable
    public static final Short getShortOrNull(@NonNull Cursor cursor, int columnIndex) {
        return cursor.isNull(columnIndex) ? null : cursor.getShort(columnIndex);
    }

    @Nullable
    public static final String getStringOrNull(@NonNull Cursor cursor, int columnIndex) {
        return cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
    }
}
