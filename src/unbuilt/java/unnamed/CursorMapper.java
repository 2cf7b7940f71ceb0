/*
 * Mapper that casts its input to a Cursor and returns CursorHelper.readRow's result; other input
 * types throw ClassCastException.
 */
package unnamed;

import android.database.Cursor;

public final class CursorMapper implements Mapper {
    public CursorMapper() {
    }

    @Override
    public final Object apply(Object cursor) {
        return CursorHelper.readRow((Cursor) cursor);
    }

    public CursorMapper(int i) {
    }
}
