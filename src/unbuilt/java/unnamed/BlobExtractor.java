/*
 * Maps a Cursor to the byte array held in column 0 of its current row.
 */
package unnamed;

import android.database.Cursor;

public final class BlobExtractor implements Mapper {
    public BlobExtractor() {}

    @Override
    public final Object apply(Object value) { return ((Cursor) value).getBlob(0); }

    public BlobExtractor(int i) {}
}
