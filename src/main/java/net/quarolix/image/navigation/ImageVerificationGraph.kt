/*
 * Serializable navigation destination whose only argument is an integer dispatchId.
 */
package net.quarolix.image.navigation

import kotlinx.serialization.Serializable

@Serializable
internal data class ImageVerificationGraph(
  val dispatchId: Int,
)
