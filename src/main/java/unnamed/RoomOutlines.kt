package unnamed

import androidx.collection.LongSparseArray
import androidx.room.util.TableInfo
import androidx.room.util.appendPlaceholders
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

// The helpers that the given Room DAO impls call under R8's outline names: what room-compiler's
// relation code writes inline (room-runtime's appendPlaceholders).

object QueryText {
    fun builder(start: String): StringBuilder = StringBuilder().append(start)
}

object RelationStatements {
    /** Ends the `IN (` list with one placeholder per key of [map] and prepares it on [connection]. */
    fun prepare(map: LongSparseArray<*>, sql: StringBuilder, end: String, label: String, connection: SQLiteConnection): SQLiteStatement {
        appendPlaceholders(sql, map.size())
        sql.append(end)
        return connection.prepare(sql.toString())
    }
}

object RelationKeyBinder {
    /** Binds the key at [index] of [map] to [argIndex]; returns the next argument index. */
    fun bind(map: LongSparseArray<*>, index: Int, statement: SQLiteStatement, argIndex: Int, position: Int, step: Int): Int {
        statement.bindLong(position, map.keyAt(index))
        return argIndex + step
    }
}

/** R8 outline of generated Room code: puts the last column and starts the foreign-key set. */
object ColumnMapUtil {
    @JvmStatic
    fun putAndCreateSet(columns: MutableMap<String, TableInfo.Column>, name: String, column: TableInfo.Column): MutableSet<TableInfo.ForeignKey> {
        columns[name] = column
        return LinkedHashSet()
    }
}
