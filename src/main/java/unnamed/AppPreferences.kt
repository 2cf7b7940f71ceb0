/*
 * Keeps the app's session and settings values in an encrypted SharedPreferences file and exposes
 * each one as a property through the DispatchPreferences interface. On construction it opens both
 * the old plain file and the encrypted one, and moves any leftover entries across before first
 * use. Every setter and helper writes through editPreferences, which commits synchronously. Object
 * values such as the driver and the navigation app are stored as JSON strings via Gson. Missing
 * keys read back as fixed defaults such as an empty string, -1 or false, not as null.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.google.gson.Gson
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppPreferences @Inject constructor(
    @ApplicationContext val context: Context
) : DispatchPreferences {
    /**
     * Assigned in init rather than at declaration; every accessor reads and writes this encrypted
     * instance, never the old plain file.
     */
    private var preferences: SharedPreferences

    companion object {
        const val PREFERENCES_NAME = "QUAROLIX_PREFERENCES"
        const val ENCRYPTED_PREFERENCES_NAME = "ENCRYPTED_QUAROLIX_PREFERENCES"
    }

    init {
        // Opened before the encrypted file so its contents can be checked; a file that was never
        // written gives an empty map from all, which skips the migration.
        val oldPreferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
        preferences = createEncryptedPreferences(context)
        // Move data left in the old unencrypted file into the encrypted one
        if (oldPreferences.all.isNotEmpty()) {
            // migrate runs before clear, so the entries are still in the old file when they are
            // handed over.
            PreferencesMigration.migrate(oldPreferences, preferences)
            PreferencesMigration.clear(oldPreferences)
        }
    }

    override var token: String
        get() = preferences.getString("token", "") ?: ""
        set(value) = editPreferences {
            putString("token", value)
        }

    override var accessToken: String
        get() = preferences.getString("accessToken", "") ?: ""
        set(value) = editPreferences {
            putString("accessToken", value)
        }

    override var refreshToken: String
        get() = preferences.getString("refreshToken", "") ?: ""
        set(value) = editPreferences {
            putString("refreshToken", value)
        }

    /**
     * -1 is the value read back when no expiry has been stored; refreshTokenExpirationTime uses
     * the same default.
     */
    override var tokenExpirationTime: Long
        get() = preferences.getLong("tokenExpirationTime", -1)
        set(value) = editPreferences {
            putLong("tokenExpirationTime", value)
        }

    override var refreshTokenExpirationTime: Long
        get() = preferences.getLong("refreshTokenExpirationTime", -1)
        set(value) = editPreferences {
            putLong("refreshTokenExpirationTime", value)
        }

    /**
     * Reads back "ar" until a language is written; chosenLanguage uses contains to tell that
     * default apart from a stored choice.
     */
    override var language: String
        get() = preferences.getString("language", "ar") ?: ""
        set(value) = editPreferences {
            putString("language", value)
        }

    /** The language the driver chose (LinkOpener stores it); null until then, when the screens follow the device. */
    val chosenLanguage: String?
        get() = if (preferences.contains("language")) language else null

    override var tokenType: String
        get() = preferences.getString("tokenType", "") ?: ""
        set(value) = editPreferences {
            putString("tokenType", value)
        }

    override var currencyCode: String
        get() = preferences.getString("currencyCode", "") ?: ""
        set(value) = editPreferences {
            putString("currencyCode", value)
        }

    override var isFirstInstall: Boolean
        get() = preferences.getBoolean("isFirstInstall", true)
        set(value) = editPreferences {
            putBoolean("isFirstInstall", value)
        }

    override var driverID: Int
        get() = preferences.getInt("driverID", -1)
        set(value) = editPreferences {
            putInt("driverID", value)
        }

    /** Whether the notification volume is raised to its maximum (the Notifications setting); off until chosen. */
    var isAutoAdjustVolume: Boolean
        get() = preferences.getBoolean("autoAdjustVolume", false)
        set(value) = editPreferences {
            putBoolean("autoAdjustVolume", value)
        }

    override var showPerformanceTooltip: Boolean
        get() = preferences.getBoolean("showPerformanceTooltip", true)
        set(value) = editPreferences {
            putBoolean("showPerformanceTooltip", value)
        }

    override var showLevelUpBottomSheet: Boolean
        get() = preferences.getBoolean("showLevelUpBottomSheet", true)
        set(value) = editPreferences {
            putBoolean("showLevelUpBottomSheet", value)
        }

    /**
     * The stored key is "firstSignIn", not the property name, and the same holds for isOnline
     * ("notificationSound") and isNotified ("incomingDispatch"), so renaming either side stops
     * reading values already saved.
     */
    override var isLoggedIn: Boolean
        get() = preferences.getBoolean("firstSignIn", false)
        set(value) = editPreferences {
            putBoolean("firstSignIn", value)
        }

    override var isOnline: Boolean
        get() = preferences.getBoolean("notificationSound", false)
        set(value) = editPreferences {
            putBoolean("notificationSound", value)
        }

    override var isNotified: Boolean
        get() = preferences.getBoolean("incomingDispatch", false)
        set(value) = editPreferences {
            putBoolean("incomingDispatch", value)
        }

    override var ignoredDispatches: Int
        get() = preferences.getInt("ignoredDispatches", 0)
        set(value) = editPreferences {
            putInt("ignoredDispatches", value)
        }

    override var currentDispatches: Int
        get() = preferences.getInt("currentDispatches", 0)
        set(value) = editPreferences {
            putInt("currentDispatches", value)
        }

    override var otpKey: String
        get() = preferences.getString("otpKey", "") ?: ""
        set(value) = editPreferences {
            putString("otpKey", value)
        }

    override var requestId: Int
        get() = preferences.getInt("requestId", 0)
        set(value) = editPreferences {
            putInt("requestId", value)
        }

    override var oldToken: String
        get() = preferences.getString("oldToken", "") ?: ""
        set(value) = editPreferences {
            putString("oldToken", value)
        }

    override var ime: String
        get() = preferences.getString("ime", "") ?: ""
        set(value) = editPreferences {
            putString("ime", value)
        }

    /**
     * Null when no driver has been saved; otherwise the stored JSON is parsed by Gson on every
     * read, so each access builds a new Driver.
     */
    override val driver: Driver?
        get() = preferences.getString("driver", null)?.fromJson(Driver::class.java)

    /**
     * Overwrites the whole stored driver with its JSON form; individual fields are never updated
     * on their own.
     */
    override fun saveDriver(driver: Driver) = editPreferences {
        putString("driver", driver.toJson())
    }

    // Falls back to a default app when the saved one is no longer installed
    override fun getNavigationApp(countryCode: String): NavigationApp =
        preferences.getString("navigationApp", null)?.let {
            // A saved app whose packageName is still installed is returned as is; if it was
            // uninstalled, the key is removed and the country fallback applies, so later calls go
            // straight to that fallback.
            val savedNavigationApp = it.fromJson(NavigationApp::class.java)
            if (MapAppDetector.getPackageInfoOrNull(
                    context, savedNavigationApp.packageName
                ) != null
            ) {
                savedNavigationApp
            } else {
                editPreferences {
                    remove("navigationApp")
                }
                // Worked case: countryCode "KW" with the Kuwait default installed yields
                // kuwaitDefaultApp, while "KW" without it, or another code such as "SA", yields
                // defaultApp; the match is on the exact string "KW".
                if (countryCode == "KW" && MapAppDetector.getPackageInfoOrNull(
                        context, NavigationApp.kuwaitDefaultApp.packageName
                    ) != null
                ) {
                    NavigationApp.kuwaitDefaultApp
                } else {
                    NavigationApp.defaultApp
                }
            }
        }
            ?: if (countryCode == "KW" && MapAppDetector.getPackageInfoOrNull(
                    context, NavigationApp.kuwaitDefaultApp.packageName
                ) != null
            ) {
                NavigationApp.kuwaitDefaultApp
            } else {
                NavigationApp.defaultApp
            }

    /** The push installation's id; empty until push sync has completed. */
    override var installationId: String
        get() = preferences.getString("installationId", "") ?: ""
        set(value) = editPreferences {
            putString("installationId", value)
        }

    override var progress: Int
        get() = preferences.getInt("progress", 0)
        set(value) = editPreferences {
            putInt("progress", value)
        }

    override var isSynced: Boolean
        get() = preferences.getBoolean("isSynced", false)
        set(value) = editPreferences {
            putBoolean("isSynced", value)
        }

    override fun saveNavigationApp(navigationApp: NavigationApp) = editPreferences {
        putString("navigationApp", navigationApp.toJson())
    }

    /**
     * Opens one editor, runs every change in the lambda and commits them as a single synchronous
     * write, so the value is on disk when a setter returns and the caller's thread waits; commit's
     * Boolean result is discarded.
     */
    private inline fun editPreferences(action: SharedPreferences.Editor.() -> Unit) {
        val editor = preferences.edit()
        editor.action()
        editor.commit()
    }

    /**
     * Empties every key in the encrypted file, tokens, driver and flags alike, so all getters
     * return their defaults afterwards; the old plain file is not touched.
     */
    override fun clear() {
        editPreferences {
            clear()
            apply()
        }
    }

    /**
     * Drops only token, tokenExpirationTime and tokenType; accessToken, refreshToken, the driver
     * and all settings stay stored.
     */
    override fun reset() {
        editPreferences {
            remove("token")
            remove("tokenExpirationTime")
            remove("tokenType")
        }
    }

    /**
     * Called once from init. The master key lives in the Android Keystore; key names use
     * deterministic AES256_SIV so the same name always maps to the same stored entry and lookups
     * work, while values use AES256_GCM.
     */
    private fun createEncryptedPreferences(context: Context): SharedPreferences {
        val masterKey = MasterKey.Builder(context).apply {
            setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
        }.build()

        return EncryptedSharedPreferences.create(
            context,
            ENCRYPTED_PREFERENCES_NAME,
            masterKey,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
    }

    /**
     * A new Gson is built for each conversion; fromJson throws if the stored text is not valid
     * JSON for the type, which would surface from the driver getter and getNavigationApp.
     */
    private fun <T> T.toJson(): String = Gson().toJson(this)

    private fun <T> String.fromJson(type: Class<T>): T =
        Gson().fromJson(this, type)
}
