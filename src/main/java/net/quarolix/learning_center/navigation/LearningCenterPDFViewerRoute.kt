/*
 * Serializable data class holding one url string, with value-based equality and copy.
 */
package net.quarolix.learning_center.navigation

import kotlinx.serialization.Serializable

@Serializable
data class LearningCenterPDFViewerRoute(val url: String)
