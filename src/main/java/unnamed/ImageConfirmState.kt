package unnamed

/**
 * State for confirming a dispatch image.
 *
 * @property isLoading Whether data is being loaded.
 * @property dispatchId The ID of the dispatch.
 * @property imageUrl The URL of the image.
 * @property isValidDistance Whether the distance is valid.
 * @property dispatch The [Dispatch] the image belongs to.
 * @property driverLocation The driver's location.
 */
data class ImageConfirmState(
    val isLoading: Boolean = false,
    val dispatchId: Int? = null,
    val imageUrl: String? = null,
    val isValidDistance: Boolean = false,
    val dispatch: Dispatch? = null,
    val driverLocation: LocationPoint? = null,
)
