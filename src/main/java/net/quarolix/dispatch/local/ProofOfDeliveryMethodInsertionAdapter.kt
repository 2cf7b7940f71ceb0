/*
 * Inserts a SignatureImage entity into proof_of_delivery_method, with an id column alongside
 * dispatchId, type and status.
 */
package net.quarolix.dispatch.local

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import unnamed.SignatureImage

class ProofOfDeliveryMethodInsertionAdapter() : EntityInsertAdapter<SignatureImage>() {
  override fun createQuery(): String =
      "INSERT INTO `proof_of_delivery_method` (`id`,`dispatchId`,`type`,`status`) VALUES (?,?,?,?)"

  override fun bind(statement: SQLiteStatement, entity: SignatureImage) {
    // A null id is bound as NULL; any other id is written as given.
    if (entity.id == null) {
      statement.bindNull(1)
    } else {
      statement.bindLong(1, entity.id.toLong())
    }
    statement.bindLong(2, entity.dispatchId.toLong())
    // type is stored as an integer and status as text, with no null check on either.
    statement.bindLong(3, entity.type.toLong())
    statement.bindText(4, entity.status)
  }
}
