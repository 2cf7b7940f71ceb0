/*
 * Adds bearer auth, language and encrypted driver-id headers to outgoing OkHttp requests, and
 * refreshes the access token first once its stored expiry has passed. intercept reads the token
 * and expiry from AppPreferences. Requests carrying a NO_AUTH_HEADER header skip all of this and
 * get only the language header. On expiry, refreshToken posts the stored refresh token, parseToken
 * reads the reply with Moshi, and saveToken writes the new values back before buildRequest adds
 * the headers. executeRequest sends both the refresh call and the final request.
 */
package unnamed

import com.squareup.moshi.Moshi
import net.fendevik.fleets.commons.data.api.model.ApiToken
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okhttp3.FormBody
import java.time.Instant
import javax.inject.Inject
import net.fendevik.fleets.BuildConfig

class AuthInterceptor @Inject constructor(private val preferences: AppPreferences) : Interceptor {
    private fun buildRequest(
        chain: Interceptor.Chain,
        accessToken: String
    ): Request {
        val request = chain.request().newBuilder()
        request.header("Authorization", "Bearer $accessToken")
        // "ar" and "ur" pass through unchanged, and any other language value becomes "en".
        request.header(
            "Accept-Language",
            if (preferences.language == "ar") "ar" else if (preferences.language == "ur") "ur" else "en"
        )
        request.header(
            "x-unique-Identifier",
            EncryptionUtils.encrypt("driverId : ${preferences.driverID}", EncryptionUtils.createKey("REPLACE_WITH_KEY"))
        )
        return request.build()
    }

    private fun parseToken(response: Response): ApiToken {
        val moshi = Moshi.Builder().build()
        val jsonAdapter = moshi.adapter(ApiToken::class.java)
        // Reading the body consumes it. A null parse result falls back to ApiToken.INVALID.
        return jsonAdapter.fromJson(response.body.string()) ?: ApiToken.INVALID
    }

    private fun executeRequest(
        chain: Interceptor.Chain,
        request: Request
    ): Response {
        val response = chain.proceed(request)
        // A 401 calls preferences.clear(), but the response is still returned to the caller.
        if (response.code == UNAUTHORIZED_CODE) {
            preferences.clear()
        }
        return response
    }

    private fun refreshToken(chain: Interceptor.Chain): Response {
        // newBuilder(String) returns null for an unparseable URL, so the !! throws in that case.
        val url = chain.request().url.newBuilder(BuildConfig.API_BASE_URL + "api/v1/drivers-management/account/refresh-token")!!.build()
        val body = FormBody.Builder()
            .add("refreshToken", preferences.refreshToken).build()
        // Keeps the original request's headers and replaces only the method, body and URL.
        val request = chain.request()
            .newBuilder()
            .post(body)
            .url(url)
            .build()
        return executeRequest(chain, request)
    }

    private fun saveToken(token: ApiToken) {
        // intercept later reads this stored value as epoch seconds. Any missing field throws
        // through the !! operators.
        preferences.tokenExpirationTime = token.data?.tokenExpiresInSeconds!!.toLong()
        preferences.accessToken = token.data?.accessToken!!
        preferences.refreshToken = token.data?.refreshToken!!
        preferences.refreshTokenExpirationTime = token.data?.refreshTokenExpiresInSeconds!!.toLong()
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val accessToken = preferences.accessToken
        val tokenExpire = preferences.tokenExpirationTime
        // For example, a stored 1700000000 becomes that Instant and is compared with the current
        // time.
        val dateTime = Instant.ofEpochSecond(tokenExpire)

        var request = chain.request()

        // Requests marked with NO_AUTH_HEADER only get the language header
        if (chain.request().header("NO_AUTH_HEADER") != null) {
            request = request.newBuilder().apply {
                header(
                    "Accept-Language",
                    if (preferences.language == "ar") "ar" else if (preferences.language == "ur") "ur" else "en"
                )
            }.build()
            return chain.proceed(request)
        }
        if (dateTime.isAfter(Instant.now())) {
            request = buildRequest(chain, accessToken)
        } else {
            // Access token expired: refresh it before sending the request
            val refreshResponse = refreshToken(chain)
            // If the refresh fails, or the token is invalid, the original request is sent
            // unchanged. Only the failure branch closes the refresh response, because parseToken
            // has already read the successful body.
            if (refreshResponse.isSuccessful) {
                val token = parseToken(refreshResponse)
                if (token.isValid()) {
                    saveToken(token)
                    request = buildRequest(chain, token.data?.accessToken!!)
                }
            } else {
                refreshResponse.close()
            }
        }

        return executeRequest(chain, request)
    }

    companion object {
        /**
         * The status code that makes executeRequest clear the preferences.
         */
        const val UNAUTHORIZED_CODE = 401
    }
}
