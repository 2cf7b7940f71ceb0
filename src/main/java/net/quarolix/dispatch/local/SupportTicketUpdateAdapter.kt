/*
 * Supplies Room with the update SQL for the support_ticket table. bind sets dispatchId and
 * timeToRaiseTicket, then binds dispatchId again at position 3 to pick the row.
 */
package net.quarolix.dispatch.local

import androidx.sqlite.SQLiteStatement
import unnamed.SupportTicket
import androidx.room.EntityDeleteOrUpdateAdapter

class SupportTicketUpdateAdapter : EntityDeleteOrUpdateAdapter<SupportTicket>() {
    override fun createQuery(): String = "UPDATE `support_ticket` SET `dispatchId` = ?,`timeToRaiseTicket` = ? WHERE `dispatchId` = ?"

    override fun bind(statement: SQLiteStatement, entity: SupportTicket) {
        statement.bindLong(1, entity.dispatchId.toLong())
        statement.bindText(2, entity.timeToRaiseTicket)
        statement.bindLong(3, entity.dispatchId.toLong())
    }
}
