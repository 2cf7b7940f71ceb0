/*
 * Serializable data class carrying one integer category id, compared by value.
 */
package net.quarolix.learning_center.navigation

import kotlinx.serialization.Serializable

@Serializable
data class LearningCenterListRoute(val categoryId : Int) {

}
