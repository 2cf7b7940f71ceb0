/*
 * Room access to the heatmap_index table: a flow of every row, a batch upsert and a delete of all
 * rows, which the repository combines to replace the stored cells.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow

/** The heatmap_index table; net/quarolix/heatmap/local/HeatmapIndexDao_Impl.kt holds its generated implementation. */
@Dao
interface HeatmapDao {
    @Query("SELECT * FROM heatmap_index")
    fun observeAll(): Flow<List<HeatmapIndexEntity>>

    @Upsert
    suspend fun upsert(entities: List<HeatmapIndexEntity>)

    @Query("DELETE FROM heatmap_index")
    fun deleteAll()
}
