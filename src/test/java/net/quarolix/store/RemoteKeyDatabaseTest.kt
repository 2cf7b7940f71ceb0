/*
 * Exercises the remote-key DAO on an in-memory Room database. A second insert under the same label
 * replaces the first, and after a delete, a lookup by that label throws.
 */
package net.quarolix.store

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import net.quarolix.core.data.local.keys.RemoteKeyDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.RemoteKey

@RunWith(RobolectricTestRunner::class)
class RemoteKeyDatabaseTest {
    @Test fun insertReplacesTheKeyOfALabelAndDeleteRemovesIt() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), RemoteKeyDatabase::class.java).build()
        val dao = db.remoteKeyDao()

        dao.insert(RemoteKey("delivered_dispatch_page", 2))
        dao.insert(RemoteKey("delivered_dispatch_page", 3))
        // Only the later page, 3, survives for the label.
        assertEquals(RemoteKey("delivered_dispatch_page", 3), dao.selectByLabel("delivered_dispatch_page"))

        dao.deleteByLabel("delivered_dispatch_page")
        // assertThrows takes a plain lambda, so the suspending lookup needs its own runBlocking.
        // The test expects IllegalStateException when no row matches, rather than a null result.
        assertThrows(IllegalStateException::class.java) { runBlocking { dao.selectByLabel("delivered_dispatch_page") } }
        db.close()
    }
}
