package net.fendevik.fleets

import android.database.DatabaseUtils
import android.os.Looper
import android.database.sqlite.SQLiteDatabase
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.test.core.app.ApplicationProvider
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runners.model.Statement
import org.robolectric.Shadows.shadowOf
import stubs.backend.StubBackendRule
import unnamed.AppPreferences

/** driver1 of the stub's seed signed in before the launcher starts: the session the login screen saves. */
class SignedInDriver(private val backend: StubBackendRule) : TestRule {
    override fun apply(base: Statement, description: Description): Statement = object : Statement() {
        override fun evaluate() {
            val tokens = backend.state().issueTokens(backend.state().driver("driver1"))
            AppPreferences(ApplicationProvider.getApplicationContext()).apply {
                accessToken = tokens.token()
                refreshToken = tokens.refreshToken()
                tokenExpirationTime = tokens.tokenExpiry()
                isLoggedIn = true
                driverID = 101
                currencyCode = "SAR"
            }
            base.evaluate()
        }
    }
}

/**
 * Waits until the home screen's start fetch has saved the driver (and the driver's id) and then the
 * driver's country, whose currency the wallet's settlements read.
 */
fun ComposeTestRule.awaitDriverCountry() {
    val file = ApplicationProvider.getApplicationContext<android.app.Application>().getDatabasePath("driver_db")
    waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        // Until Room has made its tables, the query fails: not yet.
        file.exists() && runCatching {
            SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { DatabaseUtils.queryNumEntries(it, "country") > 0 }
        }.getOrDefault(false)
    }
}
