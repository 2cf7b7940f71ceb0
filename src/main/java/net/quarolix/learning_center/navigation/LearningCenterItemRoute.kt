/*
 * Serializable arguments holding an item id and a category id, neither with a default.
 */
package net.quarolix.learning_center.navigation

import kotlinx.serialization.Serializable

@Serializable
data class LearningCenterItemRoute(
    val itemId: Int,
    val categoryId: Int
)
