/*
 * Callback for snapshot events. onSnapshot receives possibly null data, a non-null field map and a
 * possibly null version range. onError receives a Firestore exception, and onReady receives a
 * version.
 */
package unnamed;

import com.google.firebase.firestore.FirebaseFirestoreException;

import java.util.Map;

public interface SnapshotListener {
   void onSnapshot(@Nullable SnapshotData data, @NotNull Map<String, SnapshotField> fields, @Nullable SnapshotVersion fromVersion, @Nullable SnapshotVersion toVersion);

   void onError(@NotNull FirebaseFirestoreException error);

   void onReady(@NotNull SnapshotVersion version);
}
