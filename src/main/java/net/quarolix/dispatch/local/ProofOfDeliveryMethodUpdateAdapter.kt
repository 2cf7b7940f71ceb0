/*
 * Updates the proof_of_delivery_method row whose id matches the SignatureImage entity, rewriting
 * dispatchId, type and status.
 */
package net.quarolix.dispatch.local

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import unnamed.SignatureImage

class ProofOfDeliveryMethodUpdateAdapter() : EntityDeleteOrUpdateAdapter<SignatureImage>() {
  override fun createQuery(): String =
      "UPDATE `proof_of_delivery_method` SET `id` = ?,`dispatchId` = ?,`type` = ?,`status` = ? WHERE `id` = ?"

  override fun bind(statement: SQLiteStatement, entity: SignatureImage) {
    if (entity.id == null) {
      statement.bindNull(1)
    } else {
      statement.bindLong(1, entity.id.toLong())
    }
    statement.bindLong(2, entity.dispatchId.toLong())
    statement.bindLong(3, entity.type.toLong())
    statement.bindText(4, entity.status)
    // The WHERE key repeats the id. When id is null this binds NULL, and because id = NULL is
    // never true in SQL, no row is updated.
    if (entity.id == null) {
      statement.bindNull(5)
    } else {
      statement.bindLong(5, entity.id.toLong())
    }
  }
}
