/*
 * Serializable data class holding a single integer dispatch id as its argument.
 */
package net.quarolix.self.navigation

import kotlinx.serialization.Serializable

@Serializable
data class SelfAssignmentDispatchDetailsRoute(val dispatchId: Int)
