package unnamed

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "heatmap_index")
data class HeatmapIndexEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int? = null,
    val h3Index: String,
    val intensity: Double
)
