/*
 * Callback whose onCreate passes the new SQLiteDatabase to DatabaseSetup.createSchema; both
 * constructors are empty, so instances hold no state.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SqliteDatabaseCallback implements DatabaseSetup.Callback {
    public SqliteDatabaseCallback() {
    }

    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        DatabaseSetup.createSchema(sQLiteDatabase);
    }

    public SqliteDatabaseCallback(int i) {
    }
}
