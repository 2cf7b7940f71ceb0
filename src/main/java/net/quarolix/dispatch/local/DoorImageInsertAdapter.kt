/*
 * Binds a DispatchNote as a three-column row of `door_image` for Room's insert path, in the column
 * order id, dispatchId, path.
 */
package net.quarolix.dispatch.local

import androidx.sqlite.SQLiteStatement
import unnamed.DispatchNote
import androidx.room.EntityInsertAdapter

class DoorImageInsertAdapter : EntityInsertAdapter<DispatchNote>() {
    public override fun createQuery(): String {
        return "INSERT INTO `door_image` (`id`,`dispatchId`,`path`) VALUES (?,?,?)"
    }

    public override fun bind(
        statement: SQLiteStatement,
        entity: DispatchNote
    ) {
        // A null id or dispatchId is bound as SQL NULL. path has no null branch and is always
        // bound as text.
        if (entity.id == null) {
            statement.bindNull(1)
        } else {
            statement.bindLong(1, entity.id!!.toLong())
        }
        if (entity.dispatchId == null) {
            statement.bindNull(2)
        } else {
            statement.bindLong(2, entity.dispatchId!!.toLong())
        }
        statement.bindText(3, entity.path)
    }
}
