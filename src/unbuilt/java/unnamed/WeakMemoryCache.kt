package unnamed

import android.content.ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN
import android.graphics.Bitmap
import java.lang.ref.WeakReference

/**
 * A weak reference based memory cache. This is a non-LRU cache that doesn't retain a
 * strong reference to the bitmap. The GC will clean up the bitmap once it's no longer in use.
 */
class RealWeakMemoryCache : WeakMemoryCache {
    /** A map of cache keys to weak bitmap references. */
    @get:CacheScope
    internal val bitmapsByKey = LinkedHashMap<MemoryCache.Key, ArrayList<CacheEntry>>()

    @CacheScope
    internal var putCount = 0

    override val keys: Set<MemoryCache.Key>
        /**
         * Returns a copy, so callers can iterate it outside the lock.
         */
        @Synchronized get() = bitmapsByKey.keys.toSet()

    @Synchronized
    override fun set(
        key: MemoryCache.Key,
        bitmap: Bitmap,
        extras: Map<String, Any>,
        sortKey: Int,
    ) {
        val entries = bitmapsByKey.getOrPut(key) { ArrayList() }
        val hash = System.identityHashCode(bitmap)
        val newEntry = CacheEntry(hash, WeakReference(bitmap), extras, sortKey)

        // Replace the weak reference if it's already in the cache.
        for (i in entries.indices) {
            val entry = entries[i]
            // Entries stay in descending sortKey order. A new entry goes before the first entry
            // whose sortKey is not higher than its own.
            if (sortKey < entry.sortKey) continue

            // The identity hash is a cheap pre-check. The reference comparison confirms that it is
            // the same bitmap.
            if (entry.identityHash == hash && entry.bitmapRef.get() === bitmap) {
                entries[i] = newEntry
            } else {
                entries.add(i, newEntry)
            }

            trimIfNeeded()
            return
        }

        // Every existing entry has a higher sortKey, or the list is new, so this entry goes last.
        entries += newEntry
        trimIfNeeded()
    }

    @Synchronized
    override fun get(key: MemoryCache.Key): MemoryCache.Value? {
        val entries = bitmapsByKey[key] ?: return null

        var result: MemoryCache.Value? = null
        // The first live entry has the highest sortKey. Collected entries are skipped.
        for (entry in entries) {
            result = entry.bitmapRef.get()?.let { MemoryCache.Value(it, entry.extras) }
            if (result != null) break
        }

        // Reads also count toward the trim threshold, not only writes.
        trimIfNeeded()
        return result
    }

    @Synchronized
    override fun remove(key: MemoryCache.Key): Boolean {
        // Removes every entry stored under the key.
        return bitmapsByKey.remove(key) != null
    }

    /** Drops entries whose bitmaps have been collected once memory runs low. */
    @Synchronized
    override fun trimMemory(level: Int) {
        // UI-hidden alone does not trigger a trim. Higher levels do.
        if (level >= TRIM_THRESHOLD && level != TRIM_MEMORY_UI_HIDDEN) {
            trimCache()
        }
    }

    @Synchronized
    override fun clearMemory() {
        putCount = 0
        bitmapsByKey.clear()
    }

    private fun trimIfNeeded() {
        // Post-increment: with a threshold of 10, the 11th call after a reset triggers the trim.
        // trimCache then sets the count back to 0.
        val putCount = this.putCount++
        if (putCount >= TRIM_THRESHOLD) {
            trimCache()
        }
    }

    @CacheScope
    internal fun trimCache() {
        putCount = 0
        val iterator = bitmapsByKey.values.iterator()
        while (iterator.hasNext()) {
            val entries = iterator.next()
            // A list with zero or one entry is dropped whole when it has no live bitmap.
            if (entries.size <= 1) {
                if (entries.firstOrNull()?.bitmapRef?.get() == null) {
                    iterator.remove()
                }
                continue
            }

            var removed = 0
            for (index in 0 until entries.size) {
                // Each removal shifts later items left by one. Subtracting removed keeps the index
                // on the next unchecked entry.
                val shiftedIndex = index - removed
                if (entries[shiftedIndex].bitmapRef.get() == null) {
                    entries.removeAt(shiftedIndex)
                    removed++
                }
            }

            if (entries.isEmpty()) {
                iterator.remove()
            }
        }
    }

    /** The [identityHash] is compared together with [bitmapRef] to recognise the same bitmap. */
    @CacheScope
    internal class CacheEntry(
        val identityHash: Int,
        val bitmapRef: WeakReference<Bitmap>,
        val extras: Map<String, Any>,
        val sortKey: Int,
    )

    companion object {
        private const val TRIM_THRESHOLD = 10
    }
}
