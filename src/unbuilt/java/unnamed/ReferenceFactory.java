/*
 * Builds an EntryReference from a key, its hash and a reference queue.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface ReferenceFactory {
  EntryReference create(Key key, int hash, ReferenceQueue<Key> queue);
}
