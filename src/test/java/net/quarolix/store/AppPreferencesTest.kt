/*
 * Checks that AppPreferences, when constructed, moves the values it finds in the plain
 * SharedPreferences file of the same name into its encrypted store and empties the plain file. It
 * also checks that a second instance reads what the first one wrote.
 */
package net.quarolix.store

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppPreferences
import unnamed.PrefKeys

@RunWith(RobolectricTestRunner::class)
class AppPreferencesTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test fun valuesLeftInThePlainFileMoveIntoTheEncryptedOne() {
        val plain = context.getSharedPreferences(AppPreferences.PREFERENCES_NAME, Context.MODE_PRIVATE)
        // commit() writes synchronously, so the values are in place before AppPreferences is
        // built.
        plain.edit().putString(PrefKeys.TOKEN, "driver-7").putInt(PrefKeys.DRIVER_ID, 7).commit()

        val preferences = AppPreferences(context)

        assertEquals("driver-7", preferences.token)
        assertEquals(7, preferences.driverID)
        assertTrue(plain.all.isEmpty())
        // a second instance reads the same encrypted file
        preferences.language = "en"
        assertEquals("en", AppPreferences(context).language)
    }
}
