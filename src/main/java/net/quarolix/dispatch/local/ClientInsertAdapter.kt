/*
 * Supplies Room with the insert SQL for the client table and binds a Client's fields to its seven
 * placeholders in column order. Room prepares the statement from createQuery and then calls bind
 * once per entity, so the placeholder numbers in bind must stay aligned with the column list in
 * the SQL.
 */
package net.quarolix.dispatch.local

import androidx.sqlite.SQLiteStatement
import unnamed.Client
import androidx.room.EntityInsertAdapter

class ClientInsertAdapter : EntityInsertAdapter<Client>() {
    override fun createQuery(): String =
        "INSERT INTO `client` (`dispatchId`,`subscriber`,`clientPhone`,`latitude`,`longitude`,`subscriberLogo`,`subscriberName`) VALUES (?,?,?,?,?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: Client) {
        statement.bindLong(1, entity.dispatchId.toLong())
        statement.bindText(2, entity.subscriber)
        // Nullable text columns get an explicit bindNull, so a client with no phone stores SQL
        // NULL at position 3 and no text.
        val clientPhone: String? = entity.clientPhone
        if (clientPhone == null) {
            statement.bindNull(3)
        } else {
            statement.bindText(3, clientPhone)
        }
        statement.bindDouble(4, entity.latitude)
        statement.bindDouble(5, entity.longitude)
        val subscriberLogo: String? = entity.subscriberLogo
        if (subscriberLogo == null) {
            statement.bindNull(6)
        } else {
            statement.bindText(6, subscriberLogo)
        }
        val subscriberName: String? = entity.subscriberName
        if (subscriberName == null) {
            statement.bindNull(7)
        } else {
            statement.bindText(7, subscriberName)
        }
    }
}
