/*
 * Rewrites the `door_image` row whose id equals the DispatchNote's id, setting id, dispatchId and
 * path from the entity in that order.
 */
package net.quarolix.dispatch.local

import androidx.sqlite.SQLiteStatement
import unnamed.DispatchNote
import androidx.room.EntityDeleteOrUpdateAdapter

class DoorImageUpdateAdapter : EntityDeleteOrUpdateAdapter<DispatchNote>() {
    public override fun createQuery(): String {
        return "UPDATE `door_image` SET `id` = ?,`dispatchId` = ?,`path` = ? WHERE `id` = ?"
    }

    public override fun bind(
        statement: SQLiteStatement,
        entity: DispatchNote
    ) {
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
        // Parameter 4 is the WHERE key. If id is null it binds NULL, and since `id = NULL` is
        // never true in SQL, no row is updated.
        if (entity.id == null) {
            statement.bindNull(4)
        } else {
            statement.bindLong(4, entity.id!!.toLong())
        }
    }
}
