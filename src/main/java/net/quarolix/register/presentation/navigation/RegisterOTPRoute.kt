/*
 * Serializable value holding an id and a mobile number, both encoded by kotlinx.serialization.
 */
package net.quarolix.register.presentation.navigation

import kotlinx.serialization.Serializable

@Serializable
data class RegisterOTPRoute(val id: String, val mobileNumber: String)
