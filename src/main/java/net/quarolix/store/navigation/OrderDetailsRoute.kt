/*
 * Serializable route value whose only argument is one order's integer id.
 */
package net.quarolix.store.navigation

import kotlinx.serialization.Serializable

@Serializable
data class OrderDetailsRoute(val orderId: Int)
