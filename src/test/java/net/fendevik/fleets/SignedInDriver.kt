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

/**
 * A driver of the stub's seed (driver1, or the one [username] picks for the test) signed in before the launcher
 * starts: the session the login screen saves.
 */
class SignedInDriver(private val backend: StubBackendRule, private val username: (Description) -> String = { "driver1" }) : TestRule {
    override fun apply(base: Statement, description: Description): Statement = object : Statement() {
        override fun evaluate() {
            val driver = backend.state().driver(username(description))
            val tokens = backend.state().issueTokens(driver)
            AppPreferences(ApplicationProvider.getApplicationContext()).apply {
                accessToken = tokens.token()
                refreshToken = tokens.refreshToken()
                tokenExpirationTime = tokens.tokenExpiry()
                isLoggedIn = true
                driverID = driver.id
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
