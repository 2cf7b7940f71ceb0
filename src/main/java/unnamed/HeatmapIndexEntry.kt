package unnamed

/** One H3 cell of the demand heatmap and its intensity. */
data class HeatmapIndexEntry(
    val index: String,
    val intensity: Double,
)
