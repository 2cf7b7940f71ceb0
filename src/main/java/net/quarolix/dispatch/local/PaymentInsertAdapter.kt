/*
 * Supplies Room with the insert SQL for the payment table and binds a PaymentEntity to its six
 * placeholders in column order, with an explicit NULL for each of the three nullable fields.
 */
package net.quarolix.dispatch.local

import androidx.sqlite.SQLiteStatement
import androidx.room.EntityInsertAdapter
import unnamed.PaymentEntity

class PaymentInsertAdapter : EntityInsertAdapter<PaymentEntity>() {
    override fun createQuery(): String =
        "INSERT INTO `payment` (`dispatchId`,`deliveryPrice`,`collectionAmount`,`currencyCode`,`paymentMethod`,`paymentStatus`) VALUES (?,?,?,?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: PaymentEntity) {
        statement.bindLong(1, entity.dispatchId.toLong())
        // The two amounts are nullable Double, so an unknown price is stored as SQL NULL at
        // position 2 and is not bound as 0.0.
        val deliveryPrice: Double? = entity.deliveryPrice
        if (deliveryPrice == null) {
            statement.bindNull(2)
        } else {
            statement.bindDouble(2, deliveryPrice)
        }
        val collectionAmount: Double? = entity.collectionAmount
        if (collectionAmount == null) {
            statement.bindNull(3)
        } else {
            statement.bindDouble(3, collectionAmount)
        }
        val currencyCode: String? = entity.currencyCode
        if (currencyCode == null) {
            statement.bindNull(4)
        } else {
            statement.bindText(4, currencyCode)
        }
        // Method and status have no null branch and always go in as text.
        statement.bindText(5, entity.paymentMethod)
        statement.bindText(6, entity.paymentStatus)
    }
}
