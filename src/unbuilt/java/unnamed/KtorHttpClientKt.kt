package unnamed

const val REQUEST_TIMEOUT_MS = 60_000L

internal fun createHttpClient(httpClientEngine: rT2): lT2 {
    return FT2.a(httpClientEngine) {
        configureHttpClient()
    }
}

private fun qT2<*>.configureHttpClient() {
    g = true

    HttpClientPlugins.run { configureHttpClient() }
}

/**
 * Sets the request path and adds the tenant headers from TenantHeadersConfig inside one block.
 */
internal fun hU2.configureUrl(
    path: String,
) {
    q {
        KS7.w(this, path)

        // Headers go on the request builder, not on the URL builder
        lU2.a(this@configureUrl) { TenantHeadersConfig.run { addTenantHeaders() } }
    }
}
