/*
 * Supplies Room with the update SQL for the client table and binds a Client to it. Positions 1 to
 * 7 set every column in the same order as the insert, and position 8 picks the row whose
 * dispatchId matches. Room prepares the query from createQuery and calls bind per entity.
 */
package net.quarolix.dispatch.local

import androidx.sqlite.SQLiteStatement
import unnamed.Client
import androidx.room.EntityDeleteOrUpdateAdapter

class ClientUpdateAdapter : EntityDeleteOrUpdateAdapter<Client>() {
    override fun createQuery(): String =
        "UPDATE `client` SET `dispatchId` = ?,`subscriber` = ?,`clientPhone` = ?,`latitude` = ?,`longitude` = ?,`subscriberLogo` = ?,`subscriberName` = ? WHERE `dispatchId` = ?"

    override fun bind(statement: SQLiteStatement, entity: Client) {
        statement.bindLong(1, entity.dispatchId.toLong())
        statement.bindText(2, entity.subscriber)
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
        // The WHERE key reuses the entity's own dispatchId, the same value written at position 1,
        // so the row is found by the id being written back and this adapter cannot move a row to
        // another id. An entity whose id has no row changes nothing.
        statement.bindLong(8, entity.dispatchId.toLong())
    }
}
