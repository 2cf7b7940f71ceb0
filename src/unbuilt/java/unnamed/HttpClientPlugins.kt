/*
 * Groups the client setup that createHttpClient runs. configureHttpClient passes six blocks: five
 * go through j with a key such as iT0.c, and one goes through bj1.b. Each block hands its receiver
 * to the extension of one private config object. The objects share no state, and they read only
 * REQUEST_TIMEOUT_MS and LanguageSettings from outside.
 */
package unnamed

internal object HttpClientPlugins {
    fun qT2<*>.configureHttpClient() {
        j(iT0.c) {
            ContentNegotiationConfig.run { installContentNegotiation() }
        }

        j(d26.c) {
            // logStatus is false here, so the installed lambda prints nothing for any response.
            ResponseLoggingConfig(false).run { installResponseLogging() }
        }

        j(aj1.b) {
            DefaultHeaderConfig.run { installDefaultHeader() }
        }

        j(io.ktor.client.plugins.e.g_2) {
            RetryConfig.run { installRetry() }
        }

        j(io.ktor.client.plugins.h.d) {
            TimeoutConfig.run { installTimeout() }
        }

        // Unlike the five blocks above, this one goes through bj1.b with the builder passed
        // explicitly as this.
        bj1.b(this) {
            DefaultRequestConfig.run { installDefaultRequest() }
        }
    }

    private object LoggingPluginConfig {
        class NetworkLogger : PU3 {
            override fun a(message: String) {
                println("Network Logger-> $message")
            }
        }

        fun oV3.h.installLogging() {
            i(xU3.ALL)
            c = NetworkLogger()
        }
    }

    private object ContentNegotiationConfig {
        private object JsonConfig {
            fun Ck3.configureJson() {
                d = true
                e = true
                c = true
            }
        }

        fun iT0.a.installContentNegotiation() {
            gm3(ul3 { JsonConfig.run { configureJson() } })
        }
    }

    private class ResponseLoggingConfig(
        private val logStatus: Boolean,
    ) {
        fun d26.a.installResponseLogging() {
            // The lambda captures logStatus from its instance and prints response.f().a only when
            // that flag is true.
            a = { response ->
                if (logStatus) {
                    println("Http status: ${response.f().a}")
                }
            }
        }
    }

    private object DefaultHeaderConfig {
        fun aj1.a.installDefaultHeader() {
            U28.h(this, OT2.t, xT0.a.e)
        }
    }

    private object RetryConfig {
        fun io.ktor.client.plugins.e.a.installRetry() {
            f_3 = 2
            h()
            u(2, true)
            B(2)
        }
    }

    private object TimeoutConfig {
        fun io.ktor.client.plugins.h.a.installTimeout() {
            // All three setters get the same value, 60_000 ms from REQUEST_TIMEOUT_MS.
            g(REQUEST_TIMEOUT_MS)
            h(REQUEST_TIMEOUT_MS)
            i(REQUEST_TIMEOUT_MS)
        }
    }

    private object DefaultRequestConfig {
        private object DefaultHeadersConfig {
            fun SL2.configureHeaders() {
                // The value comes from LanguageSettings.current when this block runs, not when the
                // object is created.
                l(OT2.e, LanguageSettings.current.requireLanguage())
            }
        }

        fun aj1.a.installDefaultRequest() {
            i(LanguageSettings.requireLanguageTag)

            lU2.a(this) { DefaultHeadersConfig.run { configureHeaders() } }
        }
    }
}
