package unnamed

/** Keeps a signed-in session: the tokens (expiries in epoch seconds, as the server sends them) and the logged-in mark. */
fun AppPreferences.saveSession(token: String?, tokenExpiry: String?, refreshToken: String?, refreshTokenExpiry: String?) {
    setAccessToken(token.orEmpty())
    setTokenExpiry(tokenExpiry?.toLongOrNull() ?: -1)
    setRefreshToken(refreshToken.orEmpty())
    setRefreshTokenExpiry(refreshTokenExpiry?.toLongOrNull() ?: -1)
    isLoggedIn = true
}
