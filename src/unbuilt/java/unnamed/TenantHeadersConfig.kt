/*
 * Adds fixed tenant-id and user-id headers for configureUrl's request builder.
 */
package unnamed

internal object TenantHeadersConfig {
    fun SL2.addTenantHeaders() {
        l("tenant-id", "1")
        l("user-id", "2")
    }
}
