/*
 * Serializable data class carrying one integer dispatch id, shaped like the dispatch-details
 * route.
 */
package net.quarolix.signature.navigation

import kotlinx.serialization.Serializable

@Serializable
data class SignatureVerificationGraph(val dispatchId: Int)
