/*
 * Serializable value pairing an id with a mobile number, both strings encoded by
 * kotlinx.serialization.
 */
package net.quarolix.register.presentation.navigation

import kotlinx.serialization.Serializable

@Serializable
data class AccountInformationRoute(val id: String, val mobileNumber: String)
