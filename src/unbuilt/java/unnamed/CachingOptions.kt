/*
 * Groups optional cache-control and expiry values, both defaulting to null.
 */
package unnamed

data class CachingOptions(
    val cacheControl: CacheControl? = null,
    val expires: ExpiryDate? = null
)
