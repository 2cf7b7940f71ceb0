package net.fendevik.fleets

import android.Manifest
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runners.model.Statement
import org.robolectric.Shadows.shadowOf

/** Grants the permissions the permission screen asks for, before the launcher activity starts. */
class GrantStartPermissions : TestRule {
    override fun apply(base: Statement, description: Description): Statement = object : Statement() {
        override fun evaluate() {
            shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                Manifest.permission.POST_NOTIFICATIONS,
                // The app's own (androidx.core's) signature permission, granted at install; ContextCompat's not-exported receivers ask for it below Android 13.
                "net.fendevik.fleets.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION",
            )
            base.evaluate()
        }
    }
}
