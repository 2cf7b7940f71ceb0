/*
 * Serializable value carrying only an id string, with no mobile number.
 */
package net.quarolix.register.presentation.navigation

import kotlinx.serialization.Serializable

@Serializable
data class ReviewRequestOTPRoute(val id: String)
