/*
 * Runnable that, when run, writes one entry under key into the owner's store. The entry is a
 * StampedValue of source, value and timestamp, or null when value is null.
 */
package unnamed;

import java.util.Objects;

public final class DispatchUpdateTask implements Runnable {
   public final Owner2 owner;
   public final String value;
   public final String key;
   public final String source;
   public final long timestamp;

   public DispatchUpdateTask(Owner2 owner, String value, String key, String source, long timestamp) {
      this.value = value;
      this.key = key;
      this.source = source;
      this.timestamp = timestamp;
      // Throws NullPointerException on a null owner; the other fields are already assigned by
      // then, but the object is never returned.
      Objects.requireNonNull(owner);
      this.owner = owner;
   }

   @Override
   public final void run() {
      StampedValue entry;
      if (this.value != null) {
         entry = new StampedValue(this.source, this.value, this.timestamp);
      } else {
         entry = null;
      }

      this.owner.store.put(this.key, entry);
   }
}
