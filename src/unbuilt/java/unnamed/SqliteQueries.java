/*
 * SQLite helpers that run single-row scalar queries on a connection. countChanges reads changes(),
 * and lastInsertRowId reads last_insert_rowid(), returning -1 when the last statement changed no
 * rows. Each helper prepares a statement, steps once, reads column 0, and closes the statement on
 * both the success and failure paths.
 */
package unnamed;

public final class SqliteQueries {
    @RestrictedApi(RestrictedApi.Scope.LIBRARY_GROUP_PREFIX)
    public static final int countChanges(@NonNull DatabaseConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        BindableStatement stmt = connection.prepare("SELECT changes()");
        long changes;
        try {
            stmt.step();
            changes = stmt.getLong(0);
        } catch (Throwable e) {
            try {
                // Rethrows the caught error while the finally block closes the statement with it,
                // so the original error still propagates after cleanup.
                throw e;
            } finally {
                CloseHelpers.closeFinally(stmt, e);
            }
        }
        ResourceCloser.close(stmt);
        // changes() yields a long that is narrowed to int here.
        return (int) changes;
    }

    @RestrictedApi(RestrictedApi.Scope.LIBRARY_GROUP_PREFIX)
    public static final long lastInsertRowId(@NonNull DatabaseConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        if (countChanges(connection) == 0) {
            return -1L;
        }
        BindableStatement stmt = connection.prepare("SELECT last_insert_rowid()");
        long rowId;
        try {
            stmt.step();
            rowId = stmt.getLong(0);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseHelpers.closeFinally(stmt, e);
            }
        }
        ResourceCloser.close(stmt);
        return rowId;
    }
}
