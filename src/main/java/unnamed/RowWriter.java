/*
 * Binds one key from a LongSparseArray into a SQLite statement and returns an offset sum.
 */
package unnamed;

import androidx.collection.LongSparseArray;
import androidx.sqlite.SQLiteStatement;

public final class RowWriter {
    public static int writeAndAdd(LongSparseArray<?> row, int i, SQLiteStatement stmt, int statementIndex, int summary, int statementStartIndex) {
        stmt.bindLong(statementIndex, row.keyAt(i));
        // For example, summary 3 and statementStartIndex 2 return 5.
        return summary + statementStartIndex;
    }
}
