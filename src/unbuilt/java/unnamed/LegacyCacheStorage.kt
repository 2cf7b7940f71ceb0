/*
 * Deprecated abstract cache for finding, listing and saving stored objects per resource.
 */
package unnamed

@Deprecated("Use new [CacheStorage] instead.")
abstract class LegacyCacheStorage {
    abstract fun find(resource: O08, modifiedSince: Map<String, String>): fT2?
    abstract fun findAll(resource: O08): Set<fT2>
    abstract fun save(resource: O08, storedObject: fT2)

    companion object {
        // factory makes a new instance on each call, unlike the single defaultCache.
        public val factory: () -> LegacyCacheStorage = { rV7() }

        val defaultCache: LegacyCacheStorage = Pt1.d
    }
}
