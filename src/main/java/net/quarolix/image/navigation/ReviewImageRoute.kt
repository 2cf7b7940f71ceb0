/*
 * Serializable navigation route carrying an image URI as a string.
 */
package net.quarolix.image.navigation

import kotlinx.serialization.Serializable

@Serializable
internal data class ReviewImageRoute(
  val imageUri: String,
)
