/*
 * Row mapper that casts its argument to a Cursor and delegates to
 * CursorMappers.mapCursor$lambda$23.
 */
package unnamed;

import android.database.Cursor;

public final class CursorMapper2 implements CursorMappers.RowMapper {

    public CursorMapper2() {
    }

    @Override
    public final Object apply(Object obj) {
        return CursorMappers.mapCursor$lambda$23((Cursor) obj);
    }

    public CursorMapper2(int i) {
    }
}
