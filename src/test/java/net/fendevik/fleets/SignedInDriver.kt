package net.fendevik.fleets

import androidx.test.core.app.ApplicationProvider
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runners.model.Statement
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
