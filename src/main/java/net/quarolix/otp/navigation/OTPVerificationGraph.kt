/*
 * Serializable holder of one dispatch id, encodable with kotlinx.serialization.
 */
package net.quarolix.otp.navigation

import kotlinx.serialization.Serializable

@Serializable
data class OTPVerificationGraph(val dispatchId: Int)
