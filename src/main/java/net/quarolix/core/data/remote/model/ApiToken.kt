/*
 * Holds a token response decoded by Moshi; every field is nullable, so missing keys decode to
 * null, and isValid decides whether the token can be used.
 */
package net.quarolix.core.data.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiToken(
    @field:Json(name = "tokenType") val tokenType: String?,
    @field:Json(name = "expirationTimeMs") val tokenExpiresInSeconds: Long?,
    @field:Json(name = "token") val accessToken: String?,
    @field:Json(name = "refreshToken") val refreshToken: String?,
    @field:Json(name = "refreshTokenExpirationTimeMs") val refreshTokenExpiresInSeconds: Long?
) {
    companion object {
        /**
         * EMPTY never passes isValid, because its tokenType is empty and its expiry is -1; isValid
         * also never looks at the refresh-token expiry.
         */
        @JvmStatic
        val EMPTY = ApiToken("", -1L, "", "", -1L)
    }

    // A token is usable only when every part is present and the expiry is not negative.
    fun isValid(): Boolean =
        !tokenType.isNullOrEmpty() &&
                tokenExpiresInSeconds != null && tokenExpiresInSeconds >= 0 &&
                !accessToken.isNullOrEmpty() &&
                !refreshToken.isNullOrEmpty()
}
