/*
 * Runs the app's flexible Play update against the Play Core library's FakeAppUpdateManager. The
 * PlayStoreSide shadow makes AppUpdateManagerFactory.create return the fake that @Before makes
 * fresh for each test. Each test marks an update available, starts HomeActivity or MainActivity,
 * idles the main looper so the fake's task callbacks run, and reads the fake's visible state. The
 * fake's own steps stand in for the user's accept and the download.
 */
package net.fendevik.fleets.home

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import net.fendevik.fleets.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** The store side of the Play in-app update: the library's own fake, which has no update unless a test sets one. */
@Implements(AppUpdateManagerFactory::class)
class PlayStoreSide {
    companion object {
        lateinit var store: FakeAppUpdateManager

        @JvmStatic
        @Implementation
        fun create(context: Context): AppUpdateManager = store
    }
}

/** The flexible Play update that the launcher's and HomeActivity's AppUpdater run against the store. */
@RunWith(AndroidJUnit4::class)
@Config(shadows = [PlayStoreSide::class])
class InAppUpdateTest {
    private lateinit var store: FakeAppUpdateManager

    @Before
    fun storeSide() {
        store = FakeAppUpdateManager(ApplicationProvider.getApplicationContext())
        PlayStoreSide.store = store
    }

    /**
     * Idling after setup runs the callbacks the fake posts to the main looper, such as the
     * update-info result.
     */
    private fun home(): HomeActivity {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return home
    }

    @Test
    fun flexibleUpdateIsOfferedAndInstalledOnceDownloaded() {
        store.setUpdateAvailable(40090, AppUpdateType.FLEXIBLE)
        val home = home()
        // HomeActivity setup must also have started MainActivity.
        assertEquals(MainActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        // The dialog shows only after the app started a flexible update flow.
        assertTrue(store.isConfirmationDialogVisible)

        store.userAcceptsUpdate()
        store.downloadStarts()
        store.downloadCompletes()
        // Delivers the downloaded install state to the app's listener; the install splash then
        // shows that the app completed the update.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(store.isInstallSplashScreenVisible)
    }

    @Test
    fun theLauncherOffersAFlexibleUpdate() {
        store.setUpdateAvailable(40090, AppUpdateType.FLEXIBLE)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(store.isConfirmationDialogVisible)
    }

    @Test
    fun resumingHomeInstallsAnUpdateDownloadedEarlier() {
        store.setUpdateAvailable(40090, AppUpdateType.FLEXIBLE)
        // Runs the flow straight on the fake, with a do-nothing starter and request code 0, so the
        // download has finished before any activity exists.
        store.startUpdateFlowForResult(store.appUpdateInfo.result, AppUpdateType.FLEXIBLE, { _, _, _, _, _, _, _ -> }, 0)
        store.userAcceptsUpdate()
        store.downloadStarts()
        store.downloadCompletes()

        home()
        assertTrue(store.isInstallSplashScreenVisible)
    }

    @Test
    fun anImmediateOnlyUpdateIsNotStartedAsFlexible() {
        // The update allows only IMMEDIATE, so the flexible flow must not start and the immediate
        // flow must not start either.
        store.setUpdateAvailable(40090, AppUpdateType.IMMEDIATE)
        home()
        assertFalse(store.isConfirmationDialogVisible)
        assertFalse(store.isImmediateFlowVisible)
    }
}
