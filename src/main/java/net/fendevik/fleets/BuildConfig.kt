package net.fendevik.fleets

/** The app's build settings: every host the app calls is the backend stand-in on this machine. */
object BuildConfig {
    const val API_BASE_URL = "http://localhost:8089/"
    const val GATEWAY_BASE_URL = API_BASE_URL
    const val PAYMENT_BASE_URL = API_BASE_URL + "api/v1/payment/"
    const val SERVICE_BASE_URL = API_BASE_URL
}
