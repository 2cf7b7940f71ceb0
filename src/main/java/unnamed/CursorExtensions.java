package unnamed;

import android.database.Cursor;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;

public final class CursorExtensions {
    @Nullable
    public static final byte[] getBlobOrNull(@NonNull Cursor cursor, int i) {
        return cursor.isNull(i) ? null : cursor.getBlob(i);
    }

    @Nullable
    public static final Double getDoubleOrNull(@NonNull Cursor cursor, int i) {
        return cursor.isNull(i) ? null : cursor.getDouble(i);
    }

    @Nullable
    public static final Float getFloatOrNull(@NonNull Cursor cursor, int i) {
        return cursor.isNull(i) ? null : cursor.getFloat(i);
    }

    @Nullable
    public static final Integer getIntOrNull(@NonNull Cursor cursor, int i) {
        return cursor.isNull(i) ? null : cursor.getInt(i);
    }

    @Nullable
    public static final Long getLongOrNull(@NonNull Cursor cursor, int i) {
        return cursor.isNull(i) ? null : cursor.getLong(i);
    }

    @Nullable
    public static final Short getShortOrNull(@NonNull Cursor cursor, int i) {
        return cursor.isNull(i) ? null : cursor.getShort(i);
    }

    @Nullable
    public static final String getStringOrNull(@NonNull Cursor cursor, int i) {
        return cursor.isNull(i) ? null : cursor.getString(i);
    }
}
