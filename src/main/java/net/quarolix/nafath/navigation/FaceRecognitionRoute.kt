/*
 * Serializable data class carrying a single string id, compared by value.
 */
package net.quarolix.nafath.navigation

import kotlinx.serialization.Serializable

@Serializable
data class FaceRecognitionRoute(val id : String) {
}
