/*
 * Writes a PaymentEntity over the `payment` row with the same dispatchId. bind fills the six SET
 * values in the query's column order, then binds dispatchId again as the WHERE key at index 7.
 */
package net.quarolix.dispatch.local

import androidx.sqlite.SQLiteStatement
import unnamed.PaymentEntity
import androidx.room.EntityDeleteOrUpdateAdapter

class PaymentUpdateAdapter : EntityDeleteOrUpdateAdapter<PaymentEntity>() {
    override fun createQuery(): String {
        return "UPDATE `payment` SET `dispatchId` = ?,`deliveryPrice` = ?,`collectionAmount` = ?,`currencyCode` = ?,`paymentMethod` = ?,`paymentStatus` = ? WHERE `dispatchId` = ?"
    }

    override fun bind(
        statement: SQLiteStatement,
        entity: PaymentEntity
    ) {
        statement.bindLong(1, entity.dispatchId.toLong())
        // The two amounts bind as REAL when present and NULL when absent. currencyCode is nullable
        // text, while paymentMethod and paymentStatus are bound directly with no null branch.
        if (entity.deliveryPrice == null) {
            statement.bindNull(2)
        } else {
            statement.bindDouble(2, entity.deliveryPrice!!)
        }
        if (entity.collectionAmount == null) {
            statement.bindNull(3)
        } else {
            statement.bindDouble(3, entity.collectionAmount!!)
        }
        if (entity.currencyCode == null) {
            statement.bindNull(4)
        } else {
            statement.bindText(4, entity.currencyCode!!)
        }
        statement.bindText(5, entity.paymentMethod)
        statement.bindText(6, entity.paymentStatus)
        statement.bindLong(7, entity.dispatchId.toLong())
    }
}
