package unnamed;

/**
 * In-memory cache of {@link CacheEntry} values keyed by string.
 *
 * Using {@link LruCache}.
 *
 * Internal use only.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class BitmapMemoryCache {
  public static final BitmapMemoryCache DEFAULT = new BitmapMemoryCache();

  public final LruCache<String, CacheEntry> cache;

  @VisibleForTesting
  public BitmapMemoryCache() {
    // With no size function, each entry counts as one. At most 20 entries are kept, and the least
    // recently used is evicted first.
    cache = new LruCache<>(20);
  }

  /**
   * @return The default shared instance of {@link BitmapMemoryCache}.
   */
  public static BitmapMemoryCache getInstance() {
    return DEFAULT;
  }

  /**
   * Clears the cache.
   */
  public void clear() {
    cache.evictAll();
  }

  /**
   * Returns {@link CacheEntry} previously added with {@code key} or null if no such value exists in the cache.
   *
   * @param key Key associated with {@link CacheEntry}
   * @return {@link CacheEntry} if it exists in the cache or null otherwise
   */
  public @MaybeNull CacheEntry getEntry(@MaybeNull String key) {
    // LruCache rejects null keys, so a null key is treated as a miss instead.
    if (key == null) {
      return null;
    }
    return cache.get(key);
  }

  /**
   * Puts given {@link CacheEntry} associated with {@code key} in the cache.
   *
   * @param key Key associated with {@link CacheEntry}
   * @param entry {@link CacheEntry} to put in the cache
   */
  public void putEntry(@MaybeNull String key, CacheEntry entry) {
    // A null key is skipped silently. A null entry still reaches LruCache, which throws on null
    // values.
    if (key == null) {
      return;
    }
    cache.put(key, entry);
  }

  /**
   * Sets the max size of the memory cache.
   *
   * @param size The max size of the memory cache.
   */
  public void setMaxSize(int size) {
    // Shrinking evicts least recently used entries at once. The size must be positive.
    cache.resize(size);
  }
}
