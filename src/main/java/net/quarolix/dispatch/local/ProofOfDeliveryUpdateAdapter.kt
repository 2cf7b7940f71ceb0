/*
 * Rewrites the attempt counts of the proof_of_delivery row that has the entity's dispatchId.
 */
package net.quarolix.dispatch.local

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import unnamed.SignatureInfo

class ProofOfDeliveryUpdateAdapter() : EntityDeleteOrUpdateAdapter<SignatureInfo>() {
  override fun createQuery(): String =
      "UPDATE `proof_of_delivery` SET `dispatchId` = ?,`podAttempts` = ?,`maxAttempts` = ? WHERE `dispatchId` = ?"

  override fun bind(statement: SQLiteStatement, entity: SignatureInfo) {
    statement.bindLong(1, entity.dispatchId.toLong())
    // Every column is in the SET list, so a null count overwrites the stored value with NULL.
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
    // The fourth placeholder selects the row; an unknown dispatchId updates nothing.
    statement.bindLong(4, entity.dispatchId.toLong())
  }
}
