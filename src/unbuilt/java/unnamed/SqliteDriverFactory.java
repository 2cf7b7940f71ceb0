/*
 * Opens or creates an SQLite database at the given file name and wraps it in Ft2 and then jc7.
 * b(), named hasConnectionPool, always returns true.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SqliteDriverFactory implements gc6 {

    public SqliteDriverFactory() {
        super();
    }

    @Override // gc6
    @yn3(name = "hasConnectionPool")
    public boolean b() {
        return true;
    }

    @Override // gc6
    @SI4
    public Vb6 a(@SI4 String fileName) {
        hf3.p(fileName, "fileName");
        // A null cursor factory makes the database use default cursors.
        SQLiteDatabase opener = SQLiteDatabase.openOrCreateDatabase(fileName, null);
        // Reads Ft2.d; the value is not used.
        Object ignored = Ft2.d;
        hf3.m(opener);
        Ft2 connection = new Ft2(opener);
        return new jc7(connection);
    }

    public static void initialize() {
    }
}
