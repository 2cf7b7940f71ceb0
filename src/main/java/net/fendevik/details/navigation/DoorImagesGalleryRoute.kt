/*
 * Serializable route carrying the list of image strings as its argument.
 */
package net.fendevik.details.navigation

import kotlinx.serialization.Serializable

@Serializable
internal data class DoorImagesGalleryRoute(val images: List<String>)
