/*
 * Saves a driver with its related rows twice through the DAO into an in-memory Room database. It
 * then reads the joined aggregate back and checks that a suspension update is visible through the
 * observing Flow.
 */
package net.quarolix.store

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.quarolix.driver.local.DriverDatabase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AvailabilityStatusEntity
import unnamed.CitcStatusEntity
import unnamed.DriverInfoEntity
import unnamed.NationalityIdentityEntity
import unnamed.OrganizationEntity
import unnamed.VehicleInfoEntity

@RunWith(RobolectricTestRunner::class)
class DriverDatabaseTest {
    /**
     * The id is fixed at 7, like every related entity below, so both saves address the same driver
     * and only the name varies.
     */
    private fun driver(name: String) = DriverInfoEntity(7, "d7", name, "0500", null, null, "Riyadh", "SA", null, null, null, false, null, null)

    @Test fun driverDataIsUpsertedAndReadBackWithItsRelations() = runBlocking {
        // allowMainThreadQueries lets blocking DAO calls run on the test thread, which Room
        // otherwise refuses on the main thread.
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), DriverDatabase::class.java)
            .allowMainThreadQueries().build()
        val dao = db.driverDao()
        val vehicle = VehicleInfoEntity(7, "S1", true, "ABC 123", null, null, null, null, 2, "Bike", null, null, null, false, null)
        suspend fun save(name: String) = dao.insertDriverData(
            driver(name), CitcStatusEntity(7, true, "APPROVED", false), AvailabilityStatusEntity(7, true, true, false),
            OrganizationEntity(7, 3, "Fleet Co"), NationalityIdentityEntity(7, "SA", null, null, null, null, null, null), vehicle,
        )
        save("Sami")
        save("Sami A.") // the same userId: updated in place

        val aggregate = dao.getDriverInfo()
        // The row is compared by equals against a freshly built one, so every field must survive
        // the round trip and the second name must win.
        assertEquals(driver("Sami A."), aggregate.userInfo)
        assertEquals("Fleet Co", aggregate.organization.name)
        assertEquals(vehicle, aggregate.vehicleInfo)

        dao.updateSuspension(true, "30")
        // first() takes the Flow's current emission, and !! expects the driver row to exist.
        assertEquals(true, dao.observeDriverInfo().first()!!.userInfo.suspended)
        db.close()
    }
}
