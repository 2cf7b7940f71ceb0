/*
 * Connection adapter over a SqliteDatabase. prepare creates a DriverStatement only while the
 * database is open, and otherwise reports error code 21 with the message "connection is closed".
 * close closes the underlying database.
 */
package unnamed;

public final class SqlConnection implements DatabaseConnection {

    @NeverNull
    public final SqliteDatabase db;

    public SqlConnection(@NeverNull SqliteDatabase sqliteDatabase) {

        NullChecks.checkParameter(sqliteDatabase, "db");
        this.db = sqliteDatabase;
    }

    @Override
    public boolean isOpen() {
        // Reports through isOpenOrClosing, while prepare checks the stricter isOpen.
        return this.db.isOpenOrClosing();
    }

    @NeverNull
    public final SqliteDatabase getDb() {
        return this.db;
    }

    @Override
    @NeverNull
    public BindableStatement prepare(@NeverNull String sql) {
        NullChecks.checkParameter(sql, "sql");
        if (this.db.isOpen()) {
            return DriverStatement.Companion.create(this.db, sql);
        }
        SqliteErrors.throwError(21, "connection is closed");
        // If throwError ever returned, this line would throw NullPointerException, so a closed
        // database never yields a statement.
        throw null;
    }

    @Override
    public void close() {
        this.db.close();
    }
}
