/*
 * Type-safe navigation destination for the order history screen, with no arguments.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data object OrderHistoryRoute
