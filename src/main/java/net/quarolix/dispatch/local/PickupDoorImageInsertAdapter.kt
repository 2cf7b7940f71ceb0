/*
 * Binds a StopItem as an `id`, `dispatchId`, `path` row of `pickup_door_image` for Room's insert
 * path.
 */
package net.quarolix.dispatch.local

import androidx.sqlite.SQLiteStatement
import androidx.room.EntityInsertAdapter
import unnamed.StopItem

class PickupDoorImageInsertAdapter : EntityInsertAdapter<StopItem>() {
    public override fun createQuery(): String {
        return "INSERT INTO `pickup_door_image` (`id`,`dispatchId`,`path`) VALUES (?,?,?)"
    }

    public override fun bind(
        statement: SQLiteStatement,
        entity: StopItem
    ) {
        // id and dispatchId are nullable and bind SQL NULL when absent. path is always bound as
        // text at index 3.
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
