// Stands in for Cloud Firestore (firebase-firestore is not served here): documents live in memory, per app and database.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import java.util.concurrent.ConcurrentHashMap

class FirebaseFirestore private constructor() {
    /** Documents by path; the server side (FirestoreServer) writes them, the app reads and deletes. */
    internal val documents = ConcurrentHashMap<String, Map<String, Any?>>()

    fun document(documentPath: String): DocumentReference = DocumentReference(this, documentPath)

    companion object {
        private val instances = ConcurrentHashMap<Pair<String, String>, FirebaseFirestore>()

        @JvmStatic
        fun getInstance(app: FirebaseApp, database: String): FirebaseFirestore =
            instances.getOrPut(app.name to database) { FirebaseFirestore() }

        internal fun of(appName: String, database: String): FirebaseFirestore =
            instances.getOrPut(appName to database) { FirebaseFirestore() }
    }
}

class DocumentReference internal constructor(private val firestore: FirebaseFirestore, private val path: String) {
    fun get(source: Source): Task<DocumentSnapshot> = Tasks.forResult(DocumentSnapshot(firestore.documents[path]))

    fun delete(): Task<Void> {
        firestore.documents.remove(path)
        return Tasks.forResult(null)
    }
}

class DocumentSnapshot internal constructor(private val data: Map<String, Any?>?) {
    fun exists(): Boolean = data != null
}

enum class Source { DEFAULT, SERVER, CACHE }

/** The server's side of the stand-in: what the backend writes into a database. */
object FirestoreServer {
    fun put(appName: String, database: String, path: String, data: Map<String, Any?>) {
        FirebaseFirestore.of(appName, database).documents[path] = data
    }

    fun contains(appName: String, database: String, path: String): Boolean =
        FirebaseFirestore.of(appName, database).documents.containsKey(path)
}
