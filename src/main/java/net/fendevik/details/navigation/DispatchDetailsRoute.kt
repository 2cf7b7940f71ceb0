/*
 * Serializable route whose only argument is the integer dispatch id.
 */
package net.fendevik.details.navigation

import kotlinx.serialization.Serializable

@Serializable
internal data class DispatchDetailsRoute(val dispatchId: Int)
