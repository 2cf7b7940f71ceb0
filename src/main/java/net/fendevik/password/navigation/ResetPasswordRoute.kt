/*
 * Serializable route object whose only argument is the integer otpValue.
 */
package net.fendevik.password.navigation

import kotlinx.serialization.Serializable

@Serializable
data class ResetPasswordRoute(val otpValue: Int)
