/*
 * Checks the Room dispatch database on an in-memory instance under Robolectric. The private save
 * helper writes one dispatch and every related row in a single insertDispatchWithDetails call. The
 * tests then read that data back through the DAO: as one aggregate by id, through the paging
 * source, as counts and lists by status, and after a delete to show which related tables follow
 * the dispatch. Each test instance builds its own database, and close releases it after the test.
 */
package net.quarolix.dispatchdb

import androidx.paging.PagingSource
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import net.quarolix.dispatch.local.DispatchDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AddressEntity
import unnamed.AutoClose
import unnamed.Client
import unnamed.DispatchInfo
import unnamed.DispatchNote
import unnamed.DispatchStatus
import unnamed.HandShakeEntity
import unnamed.InstructionsEntity
import unnamed.Location2
import unnamed.PaymentEntity
import unnamed.PickupInstructions
import unnamed.SignatureImage
import unnamed.SignatureInfo
import unnamed.StopInfo
import unnamed.StopItem
import unnamed.SupportTicket
import unnamed.Vendor

@RunWith(RobolectricTestRunner::class)
class DispatchDatabaseTest {
    /**
     * In memory, so no data is shared between test instances. Main-thread queries are allowed so
     * that DAO calls made directly on the test thread, including the paging load, are not
     * rejected.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), DispatchDatabase::class.java)
        .allowMainThreadQueries().build()
    private val dao = db.dispatchDao()

    @After fun close() = db.close()

    /**
     * Every related row is keyed by the same id, and only the status and payment vary. Callers
     * pick those two, for example the first test's PAID payment, which it then compares by
     * equality.
     */
    private suspend fun save(id: Int, status: DispatchStatus, payment: PaymentEntity = PaymentEntity(id, 12.5, 40.0, "SAR", "CASH", "PENDING")) {
        val address = AddressEntity(id, "Gate 2", "4", null, "Tower", "12", "3", null, null, null, null, "Olaya", null, "King Fahd Rd")
        // Each image list holds one path built from the id, so dispatch 1 gets "/door/1.jpg" and
        // "/pickup/1.jpg". The first test reads the door path back.
        dao.insertDispatchWithDetails(
            DispatchInfo(id, "REF-$id", 1_700_000_000_000L + id, status.name, false, true, 0, 30, 10, 20, "2026-01-01T10:00:00"),
            Vendor(id, 5, "RESTAURANT", "Burger Place", 24.7, 46.6, null, "09:00", "23:00", null),
            Client(id, "Shop", "0500000000", 24.8, 46.7, null, "Shop Co"),
            Location2(id, 1, 24.7, 46.6, 24.8, 46.7, 3.2, "SA"),
            payment,
            address, listOf(DispatchNote(null, id, "/door/$id.jpg")),
            StopInfo(id, null, null, null, null, null, null, null, null, null, null, "Malaz", null, null, "0511111111"),
            listOf(StopItem(null, id, "/pickup/$id.jpg")),
            InstructionsEntity(id, true, null, false, null, "Call on arrival"),
            PickupInstructions(id, null, null, null, null, null),
            SignatureInfo(id, 0, 3), listOf(SignatureImage(null, id, 1, "PENDING")),
            HandShakeEntity(id, 1, 2, "4321"),
        )
    }

    @Test fun dispatchWithDetailsIsReadBackAsTheAggregate() = runBlocking {
        val cash = PaymentEntity(1, 15.0, 40.0, "SAR", "CASH", "PAID")
        save(1, DispatchStatus.PICKEDUP, cash)

        // A single lookup by id returns the joined aggregate, and the asserts below reach into
        // each nested part of it.
        val aggregate = dao.getDispatchById(1)
        assertEquals("PICKEDUP", aggregate.dispatchInfo.status)
        assertEquals(cash, aggregate.payment)
        assertEquals("King Fahd Rd", aggregate.addressInfo.address.streetName)
        assertEquals(listOf("/door/1.jpg"), aggregate.addressInfo.doorImages.map { it.path })
        assertEquals("0511111111", aggregate.pickupAddressInfo.address.phoneNumber)
        // The single SignatureImage saved with type 1 is what comes back as the only
        // proof-of-delivery method.
        assertEquals(listOf(1), aggregate.proofOfDeliveryInfo.methods.map { it.type })
        assertEquals("4321", aggregate.handShake.pinCode)
        // save inserts no ticket, so this relation comes back null.
        assertNull(aggregate.supportTicket)

        // The paging source by assignment mode (the self-assigned list uses it) reads the same aggregate.
        val page = dao.getDispatchesByAssignmentModePaged(0).load(PagingSource.LoadParams.Refresh(null, 10, false))
        // A refresh with a null key and a load size of 10 must return a Page. Comparing its data
        // to the aggregate above checks that the paged query builds the same object.
        assertEquals(listOf(aggregate), (page as PagingSource.LoadResult.Page).data)
    }

    @Test fun statusesAreCountedAndADeletedDispatchTakesItsTicketButNotItsAutoClose() = runBlocking {
        save(1, DispatchStatus.NEW)
        save(2, DispatchStatus.DELIVERED)
        save(3, DispatchStatus.CANCELLED)
        // Three dispatches with one status each. Only ids 2 (DELIVERED) and 3 (CANCELLED) match
        // the list, so the count is 2.
        assertEquals(2, dao.countByStatuses(listOf(DispatchStatus.DELIVERED, DispatchStatus.CANCELLED)))

        dao.insertSupportTicket(SupportTicket(1, "2026-01-01T10:30:00"))
        dao.insertAutoClose(AutoClose(1, null, 2))
        // The ticket is read through the aggregate, which shows it is linked to dispatch 1.
        assertEquals("2026-01-01T10:30:00", dao.getDispatchById(1).supportTicket?.timeToRaiseTicket)

        dao.deleteDispatchById(1)
        // support_ticket has a CASCADE foreign key on dispatch_info; auto_close has none.
        assertEquals(emptyList<SupportTicket>(), dao.getSupportTicketsByDispatchIds(listOf(1)))
        // Dispatches 2 and 3 remain, so the delete removed only id 1.
        assertEquals(2, dao.getDispatchesByStatus(listOf(DispatchStatus.DELIVERED, DispatchStatus.CANCELLED)).size)
        // Saving id 1 again gives the auto_close row a dispatch to join to. The aggregate then
        // returns the row that was left in place during the delete.
        save(1, DispatchStatus.NEW)
        assertEquals(AutoClose(1, null, 2), dao.getDispatchById(1).autoClose)
    }
}
