package unnamed

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The next page to load for one paged list (label), kept in remote_keys. */
@Entity(tableName = "remote_keys")
data class RemoteKey(
    @PrimaryKey val label: String,
    val nextKey: Int?,
)
