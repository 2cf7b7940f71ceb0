/*
 * Serializable route object whose only argument is the integer dispatchId.
 */
package net.quarolix.combined.navigation

import kotlinx.serialization.Serializable

@Serializable
data class CombinedPODVerificationGraph(val dispatchId: Int)
