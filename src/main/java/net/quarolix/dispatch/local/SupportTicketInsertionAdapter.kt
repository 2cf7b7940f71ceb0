/*
 * Inserts a SupportTicket into support_ticket as a dispatchId and timeToRaiseTicket pair.
 */
package net.quarolix.dispatch.local

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import unnamed.SupportTicket

class SupportTicketInsertionAdapter() : EntityInsertAdapter<SupportTicket>() {
  override fun createQuery(): String =
      "INSERT INTO `support_ticket` (`dispatchId`,`timeToRaiseTicket`) VALUES (?,?)"

  override fun bind(statement: SQLiteStatement, entity: SupportTicket) {
    statement.bindLong(1, entity.dispatchId.toLong())
    // timeToRaiseTicket is bound as text with no null branch, the same way the DispatchInfo
    // adapters bind their field of that name.
    statement.bindText(2, entity.timeToRaiseTicket)
  }
}
