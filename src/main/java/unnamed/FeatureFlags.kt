/*
 * Wraps a remote feature-flag client so the rest of the app can read flags as booleans, strings,
 * numbers or JSON payload fields. Call initialize first, because it sets the shared lateinit
 * client that every other member reads. buildExperimentUser then sets the current identity and
 * fetches variants for it off the caller's thread. The getters read the client's variant for a
 * flag key and fall back to -1, null or a caller default when there is no value or payload.
 */
package unnamed

import android.app.Application
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

object FeatureFlags {

    /**
     * Set only by initialize. Until then, every reader except getFlagPayload throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var client : FlagClient
    /**
     * Identity from the latest buildExperimentUser call; it stays null until the first call and is
     * replaced on each one.
     */
    private var user : Identity? = null

    /**
     * Flag names passed as the flag argument of the getters; each string is used exactly as
     * written, hyphens and underscores included.
     */
    object FlagKeys {
        const val forceUpdateEnabled = "force-update-enabled"
        const val fetchIncomingDispatch = "fetch_incoming_dispatch"
        const val newRegisteration = "new-registeration"
        const val dispatchCustomerPhoneScan = "dispatch_customer_phone_scan"
        const val callOperationSupport = "call-operation-support"
        const val dispatchDetailsShowWhatsapp = "dispatch-details-show-whatsapp"
        const val selfAssignedDispatch = "self-assigned-dispatch"
        const val autoCloseDispatch = "auto_close_dispatch"
        const val autoCloseDispatchTimer = "auto_close_dispatch_timer"
        const val autoCloseDispatchGeofence = "auto_close_dispatch_geofence"
        const val closeSupportTicket = "close_support_ticket"
        const val distanceToTicket = "distance_to_ticket"
        const val dispatchDailySummary = "dispatch-daily-summary"
        const val fetchIgnoredDispatch = "ignored-dispatch"
        const val announcements = "announcements"
        const val bonusAreas = "bonus-areas"
        const val showDeliveryPrice = "show-delivery-price"
        const val learningCenter = "learning-center"
        const val notificationCenter = "notification-center"
        const val chatSupport = "chat-support"
        const val alvotia = "alvotia"
        const val dailySummary = "daily-summary"
        const val store = "store"
        const val driverDailySummary = "driver-daily-summary"
        const val zoneMap = "zone-map"
        const val deliverySummary = "delivery-summary"
        const val updateVehicleInfo = "update-vehicle-info"
        const val newTicketing = "new-ticketing"
        const val dispatchHandshakeScan = "dispatch_handshake_scan"
        const val registeration = "registeration"
        const val locationsApiUpdates = "quarolix_locations_api_updates"
        const val alvotiaEvents = "alvotia_events"
        const val rejectionWarningMessageEnabled = "rejection_warning_message_enabled"
        const val showDeliveryPriceRange = "delivery_price_range"
        const val aboutUs = "about-quarolix"
        const val joinUs3pl = "join-us-3pl"
        const val faceRecognition = "face-recognition"
        const val generateSettlementLink = "generate-settlement-link"
        const val rootedDeviceCheck = "rooted_device_check"
        const val newDriverHistory = "new_driver_history"
        const val dataDogProdEnabled = "data-dog-prod-enabled"
        const val installationSourceCheck = "installation_source_check"
        const val payout = "payout"
        const val deliveryHeatMap = "heat-map"
        const val storeBottomScreen =  "store-bottom-screen"
        const val podScanQrCode =  "pod_scan_qr_code"
        const val h3Location = "h3-quarolix-location"
        const val autoClickerCheck = "auto_clicker_check"
        const val minDistancePerTrackerUpdates = "min-distance-per-tracker-updates"
        const val timeToTicket = "time-to-ticket"
        const val timeToTicketToDest =  "time-to-ticket_to_dest"
        const val driverLoyalty = "driver_loyalty"
        const val driverPerformance = "driver-performance"
        const val driverPerformanceCompletionRate = "driver-performance-completion-rate"
        const val driverPerformanceAcceptancesRate = "driver-performance-acceptances-rate"
        const val hideDispatchSupport = "hide_dispatch_support"
        const val dashboard = "dashboard"
        const val driverAdjustmentNotification = "driver-adjustment-notification"
        const val mapTab = "map-tab"
    }

    /**
     * Field names inside a flag's JSON payload, passed as jsonKey to getFlagInt, getFlagLong and
     * getFlagString.
     */
    object JsonKeys {
        const val minVersionKey = "minVersion"
        const val maxNoOfAttachmentsKey = "maxNoOfAttachments"
        const val thresholdMinutesKey = "thresholdMinutes"
    }


    /**
     * Builds an identity with no user id or properties, makes it current and fetches variants for
     * it on Dispatchers.Default. A failed fetch is only printed, so the caller never sees the
     * error and the new identity stays set.
     */
    suspend fun buildExperimentUser() {
        withContext(Dispatchers.Default) {
            user = Identity.Builder().build()
            try {
                client.fetch(user!!).get()
            } catch (e : Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Same flow as the anonymous overload, except the identity carries customerKey as its user id
     * and organizationKey under the organizationID property.
     */
    suspend fun buildExperimentUser(customerKey: String, organizationKey: String) {
        withContext(Dispatchers.Default) {
            user = Identity.Builder()
                .userId(customerKey)
                .userProperty("organizationID", organizationKey)
                .build()
            try {
                client.fetch(user!!).get()
            } catch (e : Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Returns -1 when there is no payload, or when getInt throws JSONException because the field
     * is missing or not numeric. For a payload {"minVersion": 12}, JsonKeys.minVersionKey yields
     * 12. The variant is looked up twice: once for the null check and once for the read.
     */
    fun getFlagInt(flag: String, jsonKey: String): Int {
        try {
            return if (client?.variant(flag)?.payload == null) -1 else (client?.variant(flag)?.payload as JSONObject).getInt(jsonKey)
        } catch (e : JSONException) {
            return -1
        }
    }

    /**
     * Returns the payload's string form, or null when there is no payload or any exception occurs,
     * including a client that is not yet initialized.
     */
    fun getFlagPayload(flag: String): String? {
        return try {
            client.variant(flag).payload?.toString()
        } catch (e : Exception) {
            null
        }

    }

    /**
     * Same lookup as getFlagInt, but through getLong, with -1 as the fallback.
     */
    fun getFlagLong(flag: String, jsonKey: String): Long {
        try {
            return if (client.variant(flag).payload == null) -1 else (client.variant(flag).payload as JSONObject).getLong(jsonKey)
        } catch (e : JSONException) {
            return -1
        }
    }

    /**
     * Same lookup as getFlagInt, but through getString, with null as the fallback for a missing
     * payload or field.
     */
    fun getFlagString(flag: String, jsonKey: String): String? {
        try {
            return if (client.variant(flag).payload == null) null else (client.variant(flag).payload as JSONObject).getString(jsonKey)
        } catch (e : JSONException) {
            return null
        }

    }

    /**
     * True only for the exact value "on"; null, "off" or any other value gives false.
     */
    fun isFlagOn(flag: String) : Boolean {
        return client.variant(flag).value == "on"
    }

    /**
     * Uses default only when the value is null or empty. Otherwise the "on" rule of isFlagOn
     * applies, so "off" returns false even when default is true.
     */
    fun isFlagOnOrDefault(flag: String, default: Boolean) : Boolean {
        return if (client.variant(flag).value.isNullOrEmpty()) default else {
            client.variant(flag).value == "on"
        }
    }

    fun getFlagValue(flag: String) : String? {
        return client.variant(flag).value
    }

    fun refreshFlags() {
        client.refresh()
    }

    /**
     * Assigns the lateinit client, so it must run before any other member; calling it again
     * replaces the client.
     */
    fun initialize(application: Application) {
        val config = FlagClientConfig
            .builder()
            .debug(false)
            .build()
        client = FlagClientFactory.create(application, "YOUR_CLIENT_DEPLOYMENT_KEY", config)

    }
}
