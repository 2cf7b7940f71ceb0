package net.nordadex.password.remote.model.request

import com.squareup.moshi.JsonClass

/** Asks for a password-reset OTP; the mobile number is sent as identificationNumber. */
data class ForgetPasswordTokenRequest(val username: String, val identificationNumber: String, val imei: String)

/** Asks for a new OTP for the pending reset. */
data class ResendOtpRequest(val username: String)

/** Checks the OTP of the pending reset (JSON keys key, otp, otpTypeId: VerifyOtpRequestJsonAdapter). */
@JsonClass(generateAdapter = true)
data class VerifyOtpRequest(@JvmField val key: String, @JvmField val otp: Int, @JvmField val otpTypeId: Int)

/** Sets the new password of the pending reset. */
data class ResetPasswordRequest(val username: String, val otp: Int, val newPassword: String)

/** Changes the signed-in driver's password. */
data class ChangePasswordRequest(val currentPassword: String, val newPassword: String)
