/*
 * Moshi model for the token payload; the expiries stay strings, and ApiToken.isValid parses them
 * itself.
 */
package net.fendevik.fleets.commons.data.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "token") val accessToken: String?,
    @Json(name = "tokenExpiry") val tokenExpiresInSeconds: String?,
    @Json(name = "refreshToken") val refreshToken: String?,
    @Json(name = "refreshTokenExpiry") val refreshTokenExpiresInSeconds: String?,
)
