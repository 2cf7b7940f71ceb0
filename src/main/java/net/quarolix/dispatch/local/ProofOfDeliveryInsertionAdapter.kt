/*
 * Inserts a SignatureInfo entity into proof_of_delivery, storing its dispatchId together with two
 * attempt counts.
 */
package net.quarolix.dispatch.local

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import unnamed.SignatureInfo

class ProofOfDeliveryInsertionAdapter() : EntityInsertAdapter<SignatureInfo>() {
  override fun createQuery(): String =
      "INSERT INTO `proof_of_delivery` (`dispatchId`,`podAttempts`,`maxAttempts`) VALUES (?,?,?)"

  override fun bind(statement: SQLiteStatement, entity: SignatureInfo) {
    statement.bindLong(1, entity.dispatchId.toLong())
    // podAttempts and maxAttempts are each optional. A null value becomes SQL NULL, and any other
    // value is stored as an integer.
    if (entity.podAttempts == null) {
      statement.bindNull(2)
    } else {
      statement.bindLong(2, entity.podAttempts.toLong())
    }
    if (entity.maxAttempts == null) {
      statement.bindNull(3)
    } else {
      statement.bindLong(3, entity.maxAttempts.toLong())
    }
  }
}
