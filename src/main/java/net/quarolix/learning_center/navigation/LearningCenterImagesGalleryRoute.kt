/*
 * Serializable arguments holding image strings and a starting index that defaults to 0.
 */
package net.quarolix.learning_center.navigation

import kotlinx.serialization.Serializable

@Serializable
data class LearningCenterImagesGalleryRoute(
    val images: List<String>,
    val initialIndex: Int = 0
)
