package unnamed

import kotlinx.serialization.Serializable

/** Forgot password: the username and mobile number, then the OTP sent to it. */
@Serializable
object ForgetPasswordRoute
