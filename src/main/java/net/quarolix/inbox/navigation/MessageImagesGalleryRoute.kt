/*
 * Serializable arguments holding image strings and a starting index that defaults to 0.
 */
package net.quarolix.inbox.navigation

import kotlinx.serialization.Serializable

@Serializable
data class MessageImagesGalleryRoute(
    val images: List<String>,
    val initialIndex: Int = 0
)
