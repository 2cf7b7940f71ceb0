/*
 * Checks and deletes support tickets stored as Firestore documents under OrderSupportDetails,
 * keyed by order ID. Both operations go through a Firestore handle bound to a separately named
 * Firebase app. The constructor sets that app up, and the existence check sets it up again before
 * each query. Each operation suspends until its Firestore task finishes and reports failures as
 * false after logging them.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Source
import kotlinx.coroutines.tasks.await

class TicketExistenceChecker(private val context: Context) {
    private var db: FirebaseFirestore? = null

    init {
        initFirestore()
    }

    suspend fun  deleteTicket(orderId: String): Boolean {
        return try {
            val path = "OrderSupportDetails/$orderId"
            db?.document(path)?.delete()?.await()
            Log.d("TicketDeletion", "Ticket with ID $orderId deleted successfully.")
            true
        } catch (e: Exception) {
            Log.e("TicketDeletion", "Error deleting ticket with ID $orderId", e)
            false
        }
    }

    suspend fun doesTicketExist(orderId: String): Boolean {
        initFirestore()
        return try {
            val path = "OrderSupportDetails/$orderId"
            val document = db?.document(path)?.get(Source.DEFAULT)?.await()
            // A missing document and any exception both yield false, so callers cannot tell them
            // apart.
            document?.exists() ?: false
        } catch (e: Exception) {
            Log.e("TicketExistenceChecker", "Error checking ticket existence", e)
            false
        }
    }

    private fun initFirestore() {
        val appNames = FirebaseApp.getApps(context).map { it.name }
        // Initialize Firebase only if it's not already initialized
        val isInitialized = appNames.any { it == "supportdb" }

        // Creating a Firebase app under a name that already exists throws, hence the name check
        // first.
        if (!isInitialized) {
            // Initialize Firebase if not already initialized
            val options = FirebaseOptions.Builder()
                .setProjectId("YOUR_PROJECT_ID")
                .setApplicationId("YOUR_APPLICATION_ID")
                .setApiKey("YOUR_API_KEY")
                .build()

            FirebaseApp.initializeApp(context.applicationContext, options, "supportdb")
        }

        // Initialize Firestore instance
        db = FirebaseFirestore.getInstance(FirebaseApp.getInstance("supportdb"), "(default)")
    }
}
