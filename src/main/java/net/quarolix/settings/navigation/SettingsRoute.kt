/*
 * Serializable data class whose single argument is a country code string.
 */
package net.quarolix.settings.navigation

import kotlinx.serialization.Serializable

@Serializable
data class SettingsRoute(
    val countryCode: String
)
