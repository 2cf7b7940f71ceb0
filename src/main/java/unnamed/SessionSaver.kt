package unnamed

/** Keeps a signed-in session: the tokens (expiries in epoch seconds, as the server sends them) and the logged-in mark. */
fun AppPreferences.saveSession(token: String?, tokenExpiry: String?, refreshToken: String?, refreshTokenExpiry: String?) {
    accessToken = token.orEmpty()
    tokenExpirationTime = tokenExpiry?.toLongOrNull() ?: -1
    this.refreshToken = refreshToken.orEmpty()
    refreshTokenExpirationTime = refreshTokenExpiry?.toLongOrNull() ?: -1
    isLoggedIn = true
}
