/*
 * Stores one next-page key per label. REPLACE on insert overwrites an existing row with that
 * label, and deleteByLabel removes it.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface RemoteKeyDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(remoteKey: RemoteKey)

    @Query("DELETE FROM remote_keys WHERE label = ?")
    suspend fun deleteByLabel(label: String)

    @Query("SELECT * FROM remote_keys WHERE label = ?")
    suspend fun selectByLabel(label: String): RemoteKey
}
