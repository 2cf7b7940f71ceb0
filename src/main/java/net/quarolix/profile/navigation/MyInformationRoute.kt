/*
 * Serializable navigation destination whose optional message defaults to null when omitted.
 */
package net.quarolix.profile.navigation

import kotlinx.serialization.Serializable

@Serializable
data class MyInformationRoute(val message: String? = null)
