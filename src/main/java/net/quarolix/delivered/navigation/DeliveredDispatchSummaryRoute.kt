/*
 * Serializable navigation destination whose only argument is an integer dispatch id.
 */
package net.quarolix.delivered.navigation

import kotlinx.serialization.Serializable

@Serializable
data class DeliveredDispatchSummaryRoute(
    val dispatchId: Int
)
