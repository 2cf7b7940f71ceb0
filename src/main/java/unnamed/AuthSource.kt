package unnamed

/** The session that AuthInterceptor reads and renews: tokens, token expiry (epoch seconds), language, driver. */
interface AuthSource {
    fun getAccessToken(): String
    fun setAccessToken(token: String)
    fun getRefreshToken(): String
    fun setRefreshToken(token: String)
    fun getTokenExpiry(): Long
    fun setTokenExpiry(expiry: Long)
    fun setRefreshTokenExpiry(expiry: Long)
    fun getLanguage(): String
    fun getDriverId(): Int
    fun clearSession()
}
