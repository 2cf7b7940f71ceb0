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
        // Any stored language other than "ar" or "ur" is sent as "en".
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

    private fun parseToken(w: Response): ApiToken {
        val moshi = Moshi.Builder().build()
        val jsonAdapter = moshi.adapter(ApiToken::class.java)
        // Reading the body consumes it; a null parse result becomes ApiToken.INVALID instead of
        // null.
        return jsonAdapter.fromJson(w.body.string()) ?: ApiToken.INVALID
    }

    private fun executeRequest(
        chain: Interceptor.Chain,
        y: Request
    ): Response {
        val w = chain.proceed(y)
        // Any 401, including one from the refresh call itself, clears the stored session.
        if (w.code == UNAUTHORIZED_CODE) {
            preferences.clear()
        }
        return w
    }

    private fun refreshToken(chain: Interceptor.Chain): Response {
        // The refresh URL comes from the base URL, not the current request; an unparsable URL
        // makes the !! throw.
        val url = chain.request().url.newBuilder(BuildConfig.API_BASE_URL + "api/v1/drivers-management/account/refresh-token")!!.build()
        val wp = FormBody.Builder()
            .add("refreshToken", preferences.refreshToken).build()
        val y = chain.request()
            .newBuilder()
            .post(wp)
            .url(url)
            .build()
        return executeRequest(chain, y)
    }

    private fun saveToken(token: ApiToken) {
        // Every token field must be present; a missing one throws a NullPointerException here.
        preferences.tokenExpirationTime = token.data?.tokenExpiresInSeconds!!.toLong()
        preferences.accessToken = token.data?.accessToken!!
        preferences.refreshToken = token.data?.refreshToken!!
        preferences.refreshTokenExpirationTime = token.data?.refreshTokenExpiresInSeconds!!.toLong()
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val accessToken = preferences.accessToken
        val tokenExpire = preferences.tokenExpirationTime
        val dateTime = Instant.ofEpochSecond(tokenExpire)

        var y = chain.request()

        // Requests marked with NO_AUTH_HEADER only get the language header
        if (chain.request().header("NO_AUTH_HEADER") != null) {
            y = y.newBuilder().apply {
                header(
                    "Accept-Language",
                    if (preferences.language == "ar") "ar" else if (preferences.language == "ur") "ur" else "en"
                )
            }.build()
            return chain.proceed(y)
        }
        // The token counts as valid only while its stored expiry, in epoch seconds, is strictly
        // later than now.
        if (dateTime.isAfter(Instant.now())) {
            y = buildRequest(chain, accessToken)
        } else {
            // Access token expired: refresh it before sending the request
            val w = refreshToken(chain)
            // If the refresh fails or returns an invalid token, the original request is sent
            // without an Authorization header.
            if (w.isSuccessful) {
                val token = parseToken(w)
                if (token.isValid()) {
                    saveToken(token)
                    y = buildRequest(chain, token.data?.accessToken!!)
                }
            } else {
                w.close()
            }
        }

        return executeRequest(chain, y)
    }

    companion object {
        const val UNAUTHORIZED_CODE = 401
    }
}
