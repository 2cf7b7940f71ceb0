/*
 * Adapts CursorMappers.applyToDatabase to a callback: apply casts its argument to SQLiteDatabase,
 * applies the stored CursorMappers to it and returns null.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SchemaCallback implements CursorMappers.SqlDatabaseCallback {
    public final CursorMappers cursorMappers;

    public SchemaCallback(CursorMappers cursorMappers) {
        this.cursorMappers = cursorMappers;
    }

    @Override
    public final Object apply(Object obj) {
        CursorMappers.applyToDatabase(this.cursorMappers, (SQLiteDatabase) obj);
        return null;
    }
}
