/*
 * Moshi model for a token response; isValid decides whether the parsed tokens can be used.
 */
package net.fendevik.fleets.commons.data.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiToken(
    @Json(name = "data") val data: Data?
) {

    fun isValid(): Boolean {
        // Valid only if the expiry parses as a non-negative number and both tokens are non-empty;
        // a non-numeric expiry becomes -1 and fails.
        return data?.tokenExpiresInSeconds != null &&
                (data.tokenExpiresInSeconds.toLongOrNull() ?: -1L) >= 0 &&
                !data.accessToken.isNullOrEmpty() &&
                !data.refreshToken.isNullOrEmpty()
    }

    companion object {
        val INVALID = ApiToken(
            Data("", "", "", "")
        )
    }
}
