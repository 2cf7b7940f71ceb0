package unnamed

import android.content.Context
import android.content.SharedPreferences
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Inject
import javax.inject.Singleton

/**
 * BORROWED by `auth` (the owner is `store`, whose AppPreferences wins at merge): only the session values
 * that login needs, in a plain preferences file, bound as the AuthSource of AuthInterceptor.
 */
@Singleton
class AppPreferences @Inject constructor(
    @ApplicationContext val context: Context
) : AuthSource {
    private val preferences: SharedPreferences = context.getSharedPreferences("QUAROLIX_PREFERENCES", Context.MODE_PRIVATE)

    var isLoggedIn: Boolean
        get() = preferences.getBoolean("firstSignIn", false)
        set(value) = editPreferences { putBoolean("firstSignIn", value) }

    var token: String
        get() = preferences.getString("token", "") ?: ""
        set(value) = editPreferences { putString("token", value) }

    var otpKey: String
        get() = preferences.getString("otpKey", "") ?: ""
        set(value) = editPreferences { putString("otpKey", value) }

    override fun getAccessToken(): String = preferences.getString("accessToken", "") ?: ""
    override fun setAccessToken(token: String) = editPreferences { putString("accessToken", token) }
    override fun getRefreshToken(): String = preferences.getString("refreshToken", "") ?: ""
    override fun setRefreshToken(token: String) = editPreferences { putString("refreshToken", token) }
    override fun getTokenExpiry(): Long = preferences.getLong("tokenExpirationTime", -1)
    override fun setTokenExpiry(expiry: Long) = editPreferences { putLong("tokenExpirationTime", expiry) }
    override fun setRefreshTokenExpiry(expiry: Long) = editPreferences { putLong("refreshTokenExpirationTime", expiry) }
    override fun getLanguage(): String = preferences.getString("language", "en") ?: "en"
    override fun getDriverId(): Int = preferences.getInt("driverID", 0)
    override fun clearSession() = editPreferences { clear() }

    private inline fun editPreferences(action: SharedPreferences.Editor.() -> Unit) {
        val editor = preferences.edit()
        editor.action()
        editor.commit()
    }
}

/** BORROWED by `auth` with AppPreferences. */
@Module
@InstallIn(SingletonComponent::class)
abstract class AuthSourceModule {
    @Binds
    abstract fun bindAuthSource(preferences: AppPreferences): AuthSource
}
