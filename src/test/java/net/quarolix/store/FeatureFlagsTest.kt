/*
 * Initializes FeatureFlags from the application context, then checks a flag that is on, one that
 * is off, the handling of an unknown key, and an integer read from a flag's JSON under a named
 * key.
 */
package net.quarolix.store

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.FeatureFlags

@RunWith(RobolectricTestRunner::class)
class FeatureFlagsTest {
    @Test fun flagsFromTheStandInFileReachFeatureFlags() {
        FeatureFlags.initialize(ApplicationProvider.getApplicationContext<Application>())

        assertTrue(FeatureFlags.isFlagOn(FeatureFlags.FlagKeys.store))
        assertFalse(FeatureFlags.isFlagOn(FeatureFlags.FlagKeys.forceUpdateEnabled))
        // a flag the file does not name is off, and the default applies
        assertFalse(FeatureFlags.isFlagOn("no-such-flag"))
        assertTrue(FeatureFlags.isFlagOnOrDefault("no-such-flag", true))
        // getFlagInt takes the flag key and then the JSON field key; here it must yield 3.
        assertEquals(3, FeatureFlags.getFlagInt(FeatureFlags.FlagKeys.newTicketing, FeatureFlags.JsonKeys.maxNoOfAttachmentsKey))
    }
}
