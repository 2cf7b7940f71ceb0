/*
 * Abstraction over an SQLite database connection, closed through Closeable. It covers raw and
 * factory-built queries, compiled statements, inserts and updates with a conflict algorithm,
 * transactions with optional listeners, and settings such as version, page size, maximum size,
 * locale, foreign keys and write-ahead logging. Most methods are abstract. The few defaults either
 * delegate to another member of this interface or report that a feature is unavailable.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.util.Pair;

import java.io.Closeable;
import java.util.List;
import java.util.Locale;

public interface SqliteDatabase extends Closeable {
    @NonNull
    Cursor rawQueryWithArgs(@NonNull String query, @NonNull Object[] args);

    boolean isDbLockedByOtherThreads();

    @NonNull
    CompiledStatement compileStatement(@NonNull String sql);

    void setMaximumSize(long numBytes);

    boolean isDatabaseIntegrityOk();

    void setTransactionSuccessful();

    void endTransactionQuietly();

    void execSql(@NonNull String sql) throws SQLException;

    @Nullable
    String getPath();

    boolean setPageSize(long value);

    int getVersion();

    @NonNull
    Cursor query(@NonNull String query);

    boolean isReadOnly();

    void beginTransactionWithListener(@NonNull SQLiteTransactionListener transactionListener);

    @NonNull
    Cursor rawQueryWithFactory(@NonNull DatabaseQuery cursorFactory);

    /**
     * Defaults to a plain beginTransaction, so an implementation that does not override it gets
     * whatever locking beginTransaction uses.
     */
    default void beginTransactionNonExclusive() {
        beginTransaction();
    }

    void beginTransactionWithListenerNonExclusive(@NonNull SQLiteTransactionListener transactionListener);

    boolean isOpenOrClosing();

    long getMaximumSize();

    @NonNull
    Cursor rawQueryWithFactoryAndSignal(@NonNull DatabaseQuery cursorFactory, @Nullable CancellationSignal signal);

    int updateWithOnConflict(@NonNull String table, int conflictAlgorithm, @NonNull ContentValues contentValues, @Nullable String whereClause, @Nullable Object[] whereArgs);

    boolean isWriteAheadEnabled();

    long getPageSize();

    boolean isDbLockedByCurrentThread();

    /**
     * Throws UnsupportedOperationException unless overridden, so callers need an implementation
     * that supports bind arguments here.
     */
    default void execSqlWithArgs(@NonNull String sql, @Nullable @LintSuppression("ArrayReturn") Object[] bindArgs) {
        throw new UnsupportedOperationException();
    }

    void setForeignKeyConstraintsEnabled(boolean enabled);

    boolean yieldIfContendedSafely(int value);

    int updateTable(@NonNull String table, @Nullable String whereClause, @Nullable Object[] whereArgs);

    /**
     * Passes the listener unchanged to beginTransactionWithListener.
     */
    default void beginTransactionWithListenerDefault(@NonNull SQLiteTransactionListener transactionListener) {
        beginTransactionWithListener(transactionListener);
    }

    void beginTransaction();

    void endTransaction();

    void setVersion(int version);

    boolean inTransaction();

    void setMaxSqlCacheSize(int cacheSize);

    void disableWriteAheadLogging();

    /**
     * Reports false unless an implementation overrides it.
     */
    default boolean isPerConnectionSqlSupported() {
        return false;
    }

    @Nullable
    List<Pair<String, String>> getAttachedDatabases();

    long insert(@NonNull String table, int conflictAlgorithm, @NonNull ContentValues values) throws SQLException;

    boolean isOpen();

    void setLocale(@NonNull Locale locale);

    void execSqlWithBindArgs(@NonNull String sql, @NonNull Object[] bindArgs) throws SQLException;

    long updateMaximumSize(long numBytes);
}
