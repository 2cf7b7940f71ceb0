package unnamed

import kotlinx.serialization.Serializable

/** The open dispatches a driver may take (self-assignment). */
@Serializable
data object SelfAssignmentDispatchListRoute
