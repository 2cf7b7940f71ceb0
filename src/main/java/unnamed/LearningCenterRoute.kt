package unnamed

import kotlinx.serialization.Serializable

/** The learning center's first screen, its categories. */
@Serializable
data object LearningCenterRoute
