/*
 * Database callback whose onCreate passes the database to DatabaseHelper.createSchema; the int
 * constructor ignores its argument.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseCallback implements DatabaseHelper.Callback {
    public DatabaseCallback() {}

    @Override
    public final void onCreate(SQLiteDatabase db) {
        DatabaseHelper.createSchema(db);
    }

    public DatabaseCallback(int i) {}
}
