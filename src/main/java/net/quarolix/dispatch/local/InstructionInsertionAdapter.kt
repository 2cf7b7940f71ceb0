/*
 * Inserts an InstructionsEntity into instructions. The three yes/no options are nullable, so each
 * one is turned into 1, 0 or null before binding; this lets the table tell an unset option apart
 * from false. cashChange and others are bound as given, or as NULL when absent.
 */
package net.quarolix.dispatch.local

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import unnamed.InstructionsEntity

class InstructionInsertionAdapter(
) : EntityInsertAdapter<InstructionsEntity>() {
  override fun createQuery(): String =
      "INSERT INTO `instructions` (`dispatchId`,`leaveOrderAtTheDoor`,`doNotRingTheBill`,`doNotCall`,`cashChange`,`others`) VALUES (?,?,?,?,?,?)"

  override fun bind(statement: SQLiteStatement, entity: InstructionsEntity) {
    statement.bindLong(1, entity.dispatchId.toLong())
    // For example, true gives 1, false gives 0 and null stays null, which the next branch stores
    // as SQL NULL.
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
    // cashChange goes through toLong and is bound as an integer; a null value is stored as NULL.
    if (entity.cashChange == null) {
      statement.bindNull(5)
    } else {
      statement.bindLong(5, entity.cashChange.toLong())
    }
    // others is optional text: it is stored as NULL when absent and as the string otherwise.
    if (entity.others == null) {
      statement.bindNull(6)
    } else {
      statement.bindText(6, entity.others)
    }
  }
}
