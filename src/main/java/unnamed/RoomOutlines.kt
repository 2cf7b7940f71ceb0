package unnamed

import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection

/** R8 outline of generated Room code: puts the last column and starts the foreign-key set. */
object ColumnMapUtil {
    @JvmStatic
    fun putAndCreateSet(columns: MutableMap<String, TableInfo.Column>, name: String, column: TableInfo.Column): MutableSet<TableInfo.ForeignKey> {
        columns[name] = column
        return LinkedHashSet()
    }
}

/** R8 outline of generated Room code: the pre-migration clean-up. */
object TableCleanup {
    @JvmStatic
    fun cleanUp(connection: SQLiteConnection) = dropFtsSyncTriggers(connection)
}

/** R8 outline of generated Room code: compares the expected and the found table. */
object TableInfoComparator {
    @JvmStatic
    fun isEqual(expected: TableInfo, found: TableInfo): Boolean = expected == found
}
