/*
 * Inserts a PickupInstructions entity into pickup_instructions. This table has the same six
 * columns as instructions and follows the same binding rules as InstructionInsertionAdapter. Room
 * calls bind for each entity using the SQL from createQuery, and placeholders 1 to 6 follow the
 * column list.
 */
package net.quarolix.dispatch.local

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import unnamed.PickupInstructions

class PickupInstructionInsertionAdapter() : EntityInsertAdapter<PickupInstructions>() {
  override fun createQuery(): String =
      "INSERT INTO `pickup_instructions` (`dispatchId`,`leaveOrderAtTheDoor`,`doNotRingTheBill`,`doNotCall`,`cashChange`,`others`) VALUES (?,?,?,?,?,?)"

  override fun bind(statement: SQLiteStatement, entity: PickupInstructions) {
    statement.bindLong(1, entity.dispatchId.toLong())
    // Each nullable flag maps true to 1, false to 0 and null to null, so all three states survive.
    // The null case is bound as SQL NULL below.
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
    // cashChange and others are optional, and a null value goes in as NULL. Otherwise cashChange
    // is stored as an integer and others as text.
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
  }
}
