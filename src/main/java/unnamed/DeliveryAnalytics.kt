package unnamed

import android.util.Log

/** The pickup and delivery events the details screen reports; the analytics service is not in the build, so they go to the log. */
object DeliveryAnalytics {
    enum class Type { PICKUP, DELIVER }

    fun sendEvent(
        params: Map<String, String>,
        sessionId: String,
        status: DispatchStatus?,
        orderCode: String?,
        address: String?,
        latitude: Double?,
        longitude: Double?,
        eventName: Type,
    ) {
        Log.i("DeliveryAnalytics", "$eventName $params session=$sessionId status=$status order=$orderCode address=$address at=$latitude,$longitude")
    }
}
