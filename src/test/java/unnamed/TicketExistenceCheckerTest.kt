/*
 * Checks TicketExistenceChecker against the Firestore test server: a ticket id is absent, is found
 * once a document is written under OrderSupportDetails, and is absent again after deleteTicket
 * reports success.
 */
package unnamed

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.firebase.firestore.FirestoreServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class TicketExistenceCheckerTest {
    private val checker = TicketExistenceChecker(ApplicationProvider.getApplicationContext())

    @Test
    fun `an open ticket is found in OrderSupportDetails and deleting it closes it`() = runBlocking {
        assertFalse(checker.doesTicketExist("ORD-1"))
        // The document is written straight to the server in the supportdb database, not through
        // the checker.
        FirestoreServer.put("supportdb", "(default)", "OrderSupportDetails/ORD-1", mapOf("status" to "open"))

        assertTrue(checker.doesTicketExist("ORD-1"))
        assertTrue(checker.deleteTicket("ORD-1"))
        assertFalse(checker.doesTicketExist("ORD-1"))
    }
}
