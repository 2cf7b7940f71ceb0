/*
 * Serializable data holder for an operation number and country code, both empty strings by
 * default.
 */
package net.quarolix.support.navigation

import kotlinx.serialization.Serializable

@Serializable
data class AccountSupportRoute(
    val operationNumber: String = "",
    val countryCode: String = ""
)
