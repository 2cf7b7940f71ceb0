/*
 * Callback that casts its argument to a Cursor and returns CursorMappers.mapRow for that cursor; a
 * non-Cursor argument throws ClassCastException.
 */
package unnamed;

import android.database.Cursor;

public final class CursorRowMapper implements CursorMappers.SqlDatabaseCallback {
    public CursorRowMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        return CursorMappers.mapRow((Cursor) obj);
    }

    public CursorRowMapper(int ignored) {
    }
}
