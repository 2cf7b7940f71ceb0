/*
 * Groups the performance and crashlytics collection states, both defaulting to
 * COLLECTION_SDK_NOT_INSTALLED, with a session sampling rate defaulting to 1.0.
 */
package unnamed

data class DataCollectionStatus(
    val performance: DataCollectionState = DataCollectionState.COLLECTION_SDK_NOT_INSTALLED,
    val crashlytics: DataCollectionState = DataCollectionState.COLLECTION_SDK_NOT_INSTALLED,
    val sessionSamplingRate: Double = 1.0
)
