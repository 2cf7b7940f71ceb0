/*
 * Finishes an SQL string with one placeholder per collection entry, then prepares it on the given
 * connection.
 */
package unnamed;

import androidx.collection.LongSparseArray;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.internal.Intrinsics;

public final class MessageBuilder {
    public static SQLiteStatement buildMessage(LongSparseArray<?> items, StringBuilder builder, String suffix, String expressionName, SQLiteConnection database) {
        // Room appends items.size() comma-separated ? marks after the text already in builder, so
        // three items give ?,?,? before suffix.
        StringUtil.appendPlaceholders(builder, items.size());
        builder.append(suffix);
        String sql = builder.toString();
        // expressionName only labels the failure message of the null check.
        Intrinsics.checkNotNullExpressionValue(sql, expressionName);
        return database.prepare(sql);
    }
}
