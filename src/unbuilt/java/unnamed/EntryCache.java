/*
 * Keeps cache entries in a HashMap keyed by EntryKey and tracks the highest entry id and time ever
 * added. It also records which resources each id references. Reference changes go to two places in
 * step: the ReferenceTracker keeps the per-id record, and the context's ResourceReleaser gets one
 * retain or release call per resource. Removing or evicting an entry drops its id from the
 * tracker. The policy starts as CachePolicy.DEFAULT, and nothing here reads it except getPolicy.
 */
package unnamed;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class EntryCache implements EntryStore {
   public final CacheContext context;
   public final Map<EntryKey, CacheEntry> entries;
   /**
    * Largest id ever passed to addEntry; starts at 0 and is never lowered when entries are removed
    * or evicted.
    */
   public int maxId;
   /**
    * Latest entry time ever added; like maxId, it only grows.
    */
   public long maxTime;
   public CachePolicy policy;
   public final ReferenceTracker refTracker;

   public EntryCache(CacheContext context) {
      this.context = context;
      this.entries = (Map)(new HashMap());
      this.refTracker = new ReferenceTracker();
      this.policy = CachePolicy.DEFAULT;
      this.maxTime = 0L;
   }

   /**
    * An entry with an equal key replaces the earlier one in the map, but maxId and maxTime only
    * move up: adding ids 3, then 7, then 5 leaves maxId at 7.
    */
   @Override
   public void addEntry(CacheEntry entry) {
      Map entryMap = this.entries;
      EntryKey key = entry.key;
      entryMap.put(key, entry);
      int id = entry.id;
      if(id > this.maxId) {
         this.maxId = id;
      }

      long time = entry.time;
      if(time > this.maxTime) {
         this.maxTime = time;
      }

   }

   /**
    * Records the resources under id in the tracker, then retains each one with the releaser, so
    * every resource gets one retain per call; removeReferences undoes both steps for the same
    * collection and id.
    */
   @Override
   public void addReferences(ItemCollection<Resource> resources, int id) {
      this.refTracker.retain(resources, id);
      ResourceReleaser releaser = this.context.resourceReleaser;
      ItemCollection.ItemIterator iterator = (ItemCollection.ItemIterator)resources.iterator();

      while(iterator.delegate.hasNext()) {
         releaser.retain((Resource)iterator.next());
      }

   }

   @Override
   public boolean containsReference(Resource resource) {
      return this.refTracker.contains(resource);
   }

   /**
    * Removes each entry whose time is at or before the cutoff, unless its id has a value in
    * retained, and returns the count removed. Example: entries at times 10, 20 and 30, cutoff 20,
    * and the time-20 entry's id retained: only the time-10 entry goes, returning 1.
    */
   public int evictOlderThan(long time, SparseArray<?> retained) {
      Iterator<Map.Entry<EntryKey, CacheEntry>> iterator = this.entries.entrySet().iterator();

      int removed = 0;
      while(iterator.hasNext()) {
         Map.Entry<EntryKey, CacheEntry> entry = iterator.next();
         int id = entry.getValue().id;
         if(entry.getValue().time <= time && retained.get(id) == null) {
            // Removal goes through the iterator; calling entries.remove inside this loop would
            // make the HashMap iterator throw ConcurrentModificationException.
            iterator.remove();
            // Only the tracker's record for the id is dropped; unlike removeReferences, no
            // releaser.release calls are made.
            this.releaseId(id);
            removed++;
         }
      }

      return removed;
   }

   @Override
   public void forEachEntry(Consumer4<CacheEntry> consumer) {
      Iterator<CacheEntry> iterator = this.entries.values().iterator();

      while(iterator.hasNext()) {
         consumer.accept(iterator.next());
      }

   }

   @Override
   public ItemCollection<Resource> getReferencesFor(int id) {
      return this.refTracker.get(id);
   }

   @Override
   @Nullable2
   public CacheEntry getEntry(EntryKey key) {
      return this.entries.get(key);
   }

   @Override
   public int getMaxId() {
      return this.maxId;
   }

   @Override
   public long getMaxTime() {
      return this.maxTime;
   }

   @Override
   public CachePolicy getPolicy() {
      return this.policy;
   }

   @Override
   public long getSize() {
      return (long)this.entries.size();
   }

   @Override
   public void putEntry(CacheEntry entry) {
      this.addEntry(entry);
   }

   @Override
   public void releaseId(int id) {
      this.refTracker.removeId(id);
   }

   /**
    * The map entry is found by the entry's key, and the tracker record by its id; maxId and
    * maxTime stay as they were.
    */
   @Override
   public void removeEntry(CacheEntry entry) {
      this.entries.remove(entry.key);
      this.refTracker.removeId(entry.id);
   }

   @Override
   public void removeReferences(ItemCollection<Resource> resources, int id) {
      this.refTracker.release(resources, id);
      ResourceReleaser releaser = this.context.resourceReleaser;
      ItemCollection.ItemIterator iterator = (ItemCollection.ItemIterator)resources.iterator();

      while(iterator.delegate.hasNext()) {
         releaser.release((Resource)iterator.next());
      }

   }

   @Override
   public void setPolicy(CachePolicy policy) {
      this.policy = policy;
   }

   /**
    * Adds up, as a long, the value computed for each entry; an empty cache gives 0.
    */
   public long sumSize(SizeCalculator calculator) {
      long total = 0L;
      for(Map.Entry<EntryKey, CacheEntry> entry : this.entries.entrySet()) {
         total += (long)calculator.sizeOf(entry.getValue()).compute(null);
      }

      return total;
   }
}
