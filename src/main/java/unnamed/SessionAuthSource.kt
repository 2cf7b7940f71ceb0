package unnamed

import android.content.Context
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Inject
import javax.inject.Singleton

/** The signed-in session in the app's shared preferences, as AuthInterceptor reads and renews it. */
@Singleton
class SessionAuthSource @Inject constructor(@ApplicationContext context: Context) : AuthSource {
    private val prefs = context.getSharedPreferences("session", Context.MODE_PRIVATE)
    override fun getAccessToken(): String = prefs.getString("accessToken", "").orEmpty()
    override fun setAccessToken(token: String) = prefs.edit().putString("accessToken", token).apply()
    override fun getRefreshToken(): String = prefs.getString("refreshToken", "").orEmpty()
    override fun setRefreshToken(token: String) = prefs.edit().putString("refreshToken", token).apply()
    override fun getTokenExpiry(): Long = prefs.getLong("tokenExpiry", 0L)
    override fun setTokenExpiry(expiry: Long) = prefs.edit().putLong("tokenExpiry", expiry).apply()
    override fun setRefreshTokenExpiry(expiry: Long) = prefs.edit().putLong("refreshTokenExpiry", expiry).apply()
    override fun getLanguage(): String = prefs.getString("language", "en").orEmpty()
    override fun getDriverId(): Int = prefs.getInt("driverId", 0)
    override fun clearSession() = prefs.edit().clear().apply()
}

@Module
@InstallIn(SingletonComponent::class)
abstract class AuthSourceModule {
    @Binds
    abstract fun bindAuthSource(source: SessionAuthSource): AuthSource
}
