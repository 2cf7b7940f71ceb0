/*
 * Stores and reads rows of the remote_keys table on the RoomDatabase passed to the constructor,
 * each row pairing a text label with an optional integer nextKey. The constructor builds one
 * insert adapter, and insert reuses it for every row. deleteByLabel and selectByLabel each prepare
 * their own statement on the connection that performSuspending supplies, and close it in a finally
 * block. Writes use a writable connection inside a transaction, while the lookup uses a read-only
 * connection without one. A lookup that finds no row throws instead of returning null.
 */
package net.quarolix.core.data.local.keys

import androidx.sqlite.SQLiteStatement
import androidx.room.EntityInsertAdapter
import kotlin.reflect.KClass
import unnamed.RemoteKey
import unnamed.RemoteKeyDao
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "LocalVariableName")
public class RemoteKeyDao_Impl(
  __db: RoomDatabase,
) : RemoteKeyDao {
  private val __db: RoomDatabase

  private val __insertionAdapterOfRemoteKey: EntityInsertAdapter<RemoteKey>
  init {
    this.__db = __db
    this.__insertionAdapterOfRemoteKey = object : EntityInsertAdapter<RemoteKey>() {
      // OR REPLACE means a row that breaks a table constraint, such as a unique key, replaces the
      // existing row instead of failing the insert.
      override fun createQuery(): String = "INSERT OR REPLACE INTO `remote_keys` (`label`,`nextKey`) VALUES (?,?)"

      override fun bind(statement: SQLiteStatement, entity: RemoteKey) {
        statement.bindText(1, entity.label)
        val _tmpNextKey: Int? = entity.nextKey
        // A null nextKey is stored as SQL NULL, and selectByLabel turns that NULL back into null.
        if (_tmpNextKey == null) {
          statement.bindNull(2)
        } else {
          statement.bindInt(2, _tmpNextKey)
        }
      }
    }
  }

  public override suspend fun insert(remoteKey: RemoteKey): Unit = performSuspending(__db, false,
      true) { _connection ->
    __insertionAdapterOfRemoteKey.insert(_connection, remoteKey)
  }

  public override suspend fun deleteByLabel(label: String) {
    val _sql: String = "DELETE FROM remote_keys WHERE label = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, label)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun selectByLabel(label: String): RemoteKey {
    val _sql: String = "SELECT * FROM remote_keys WHERE label = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, label)
        // Both column positions are looked up by name once, before stepping, and the lookup throws
        // if the result lacks either column.
        val _columnIndexOfLabel: Int = getColumnIndexOrThrow(_stmt, "label")
        val _columnIndexOfNextKey: Int = getColumnIndexOrThrow(_stmt, "nextKey")
        val _result: RemoteKey
        // Only the first matching row is read, and any further rows with the same label are
        // ignored.
        if (_stmt.step()) {
          val _tmpLabel: String
          _tmpLabel = _stmt.getText(_columnIndexOfLabel)
          val _tmpNextKey: Int?
          if (_stmt.isNull(_columnIndexOfNextKey)) {
            _tmpNextKey = null
          } else {
            _tmpNextKey = _stmt.getLong(_columnIndexOfNextKey).toInt()
          }
          _result = RemoteKey(_tmpLabel,_tmpNextKey)
        } else {
          error("The query result was empty, but expected a single row to return a NON-NULL object of type 'net.quarolix.core.`data`.local.keys.entites.RemoteKeyEntity'.")
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
