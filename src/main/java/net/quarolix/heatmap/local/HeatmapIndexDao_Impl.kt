/*
 * Implements HeatmapDao on a RoomDatabase to read, upsert and clear rows of the heatmap_index
 * table. Writes go through one upsert adapter that tries an INSERT first and runs the UPDATE when
 * that insert hits a key conflict. observeAll returns a Flow that runs the SELECT again each time
 * heatmap_index is invalidated. upsert suspends, but deleteAll blocks its calling thread.
 */
package net.quarolix.heatmap.local

import unnamed.HeatmapIndexEntity
import kotlin.reflect.KClass
import androidx.sqlite.SQLiteStatement
import androidx.room.coroutines.createFlow
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import kotlinx.coroutines.flow.Flow
import androidx.room.EntityInsertAdapter
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import unnamed.HeatmapDao

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "ktlint:standard:property-naming", "ktlint:standard:no-consecutive-blank-lines", "ktlint:standard:wrapping")
internal class HeatmapIndexDao_Impl(
  __db: RoomDatabase,
) : HeatmapDao {
  private val __db: RoomDatabase

  private val __upsertAdapterOfHeatmapIndexEntity: EntityUpsertAdapter<HeatmapIndexEntity>

  init {
    this.__db = __db
    // The insert half binds all three columns in the order the placeholders list them; a null id
    // is sent as SQL NULL instead of a number.
    this.__upsertAdapterOfHeatmapIndexEntity = EntityUpsertAdapter<HeatmapIndexEntity>(object : EntityInsertAdapter<HeatmapIndexEntity>() {
      public override fun createQuery(): String = "INSERT INTO `heatmap_index` (`id`,`h3Index`,`intensity`) VALUES (?,?,?)"

      public override fun bind(statement: SQLiteStatement, entity: HeatmapIndexEntity) {
        if (entity.id == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, entity.id.toLong())
        }
        statement.bindText(2, entity.h3Index)
        statement.bindDouble(3, entity.intensity)
      }
    }, object : EntityDeleteOrUpdateAdapter<HeatmapIndexEntity>() {
      // The id is bound twice, once as the new value and once as the match key, so the row keeps
      // its id.
      public override fun createQuery(): String = "UPDATE `heatmap_index` SET `id` = ?,`h3Index` = ?,`intensity` = ? WHERE `id` = ?"

      public override fun bind(statement: SQLiteStatement, entity: HeatmapIndexEntity) {
        if (entity.id == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, entity.id.toLong())
        }
        statement.bindText(2, entity.h3Index)
        statement.bindDouble(3, entity.intensity)
        // With a null id the WHERE clause becomes id = NULL, which matches no row, so the update
        // changes nothing.
        if (entity.id == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, entity.id.toLong())
        }
      }
    })
  }

  public override fun observeAll(): Flow<List<HeatmapIndexEntity>> {
    val _sql: String = "SELECT * FROM heatmap_index"
    // Listing heatmap_index as the watched table is what makes the flow emit a fresh list after
    // upsert or deleteAll.
    return createFlow(__db, false, arrayOf("heatmap_index")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Columns are resolved by name once before the loop, and a missing column throws instead
        // of reading a wrong index.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfH3Index: Int = getColumnIndexOrThrow(_stmt, "h3Index")
        val _columnIndexOfIntensity: Int = getColumnIndexOrThrow(_stmt, "intensity")
        val _result: MutableList<HeatmapIndexEntity> = mutableListOf()
        while (_stmt.step()) {
          // The id is stored as a 64-bit integer and narrowed to Int, so SQL NULL has to be
          // checked first.
          val _tmpId: Int? = if (_stmt.isNull(_columnIndexOfId)) null else _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpH3Index: String = _stmt.getText(_columnIndexOfH3Index)
          val _tmpIntensity: Double = _stmt.getDouble(_columnIndexOfIntensity)
          _result.add(HeatmapIndexEntity(_tmpId, _tmpH3Index, _tmpIntensity))
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun upsert(entities: List<HeatmapIndexEntity>) {
    // Not read-only and run inside a transaction, so a list is written completely or not at all.
    performSuspending(__db, false, true, { _connection ->
      __upsertAdapterOfHeatmapIndexEntity.upsert(_connection, entities)
    })
  }

  public override fun deleteAll() {
    // Runs on the caller's thread, so it must not be called from the main thread.
    return performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM heatmap_index")
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * The entity needs no type converters, so the list is empty.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
