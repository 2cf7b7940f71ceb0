/*
 * Callback that maps a Cursor, received as Object, through CursorMappers.fromCursor; any other
 * type fails the cast with ClassCastException.
 */
package unnamed;

import android.database.Cursor;

public final class CursorMapper3 implements CursorMappers.SqlDatabaseCallback {
    public CursorMapper3() {
    }

    @Override
    public final Object apply(Object obj) {
        return CursorMappers.fromCursor((Cursor) obj);
    }

    public CursorMapper3(int unused) {
    }
}
