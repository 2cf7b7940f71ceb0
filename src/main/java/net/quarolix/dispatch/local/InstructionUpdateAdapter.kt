/*
 * Updates the instructions row whose dispatchId matches, writing all six columns. Flags use the
 * same three-state encoding as InstructionInsertionAdapter: 1 for true, 0 for false and NULL when
 * unset.
 */
package net.quarolix.dispatch.local

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import unnamed.InstructionsEntity

class InstructionUpdateAdapter() : EntityDeleteOrUpdateAdapter<InstructionsEntity>() {
  override fun createQuery(): String =
      "UPDATE `instructions` SET `dispatchId` = ?,`leaveOrderAtTheDoor` = ?,`doNotRingTheBill` = ?,`doNotCall` = ?,`cashChange` = ?,`others` = ? WHERE `dispatchId` = ?"

  /**
   * Every column is in the SET list, so a null field in the entity clears the stored value rather
   * than keeping it. A caller that wants to keep a value must pass it in the entity.
   */
  override fun bind(statement: SQLiteStatement, entity: InstructionsEntity) {
    statement.bindLong(1, entity.dispatchId.toLong())
    val _tmpLeaveOrderAtTheDoor: Int? = entity.leaveOrderAtTheDoor?.let {
      if (it) 1 else 0
    }
    if (_tmpLeaveOrderAtTheDoor == null) {
      statement.bindNull(2)
    } else {
      statement.bindLong(2, _tmpLeaveOrderAtTheDoor.toLong())
    }
    val _tmpDoNotRingTheBill: Int? = entity.doNotRingTheBill?.let {
      if (it) 1 else 0
    }
    if (_tmpDoNotRingTheBill == null) {
      statement.bindNull(3)
    } else {
      statement.bindLong(3, _tmpDoNotRingTheBill.toLong())
    }
    val _tmpDoNotCall: Int? = entity.doNotCall?.let {
      if (it) 1 else 0
    }
    if (_tmpDoNotCall == null) {
      statement.bindNull(4)
    } else {
      statement.bindLong(4, _tmpDoNotCall.toLong())
    }
    if (entity.cashChange == null) {
      statement.bindNull(5)
    } else {
      statement.bindLong(5, entity.cashChange.toLong())
    }
    if (entity.others == null) {
      statement.bindNull(6)
    } else {
      statement.bindText(6, entity.others)
    }
    // Placeholder 7 is the WHERE key and repeats dispatchId, so the key column is rewritten with
    // its own value.
    statement.bindLong(7, entity.dispatchId.toLong())
  }
}
