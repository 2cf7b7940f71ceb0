/*
 * Holds the state of one dispatch's details: it loads the dispatch whose id is in the saved state,
 * follows the driver's position and keeps a single Compose-observed DispatchState up to date.
 * Every method reads the current state and replaces it with a modified copy through setState, so
 * all results meet in that one value. On creation it starts location updates, reads the stored
 * driver profile and fetches the dispatch. A successful fetch then starts the distance, address
 * and pickup-time lookups. Screen actions arrive through onEvent, and the distance checks compare
 * the driver's position against thresholds read from feature flags.
 */
package unnamed

import android.app.Application
import android.location.Geocoder
import android.location.Location
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.squareup.moshi.Moshi
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import net.quarolix.core.domain.model.authentication.ApiErrorResponse
import net.quarolix.tracker.LocationClient
import retrofit2.HttpException
import java.util.Locale

/**
 * Hilt supplies the dependencies. The application context is used to build the Geocoder and the
 * StatusFormatter.
 */
@HiltViewModel
class DispatchDetailsViewModel @Inject constructor(
    private val dispatchDetailsUseCases: DispatchDetailsUseCases,
    val application: Application,
    private val locationClient: LocationClient,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel() {
    /**
     * This is read once from the saved state under the key "dispatchId". When it is absent, the
     * fetch in init returns at once and the state keeps no dispatch.
     */
    private val dispatchId: Int? = savedStateHandle.get<Int>("dispatchId")

    /**
     * This is Compose state, so composables that read state through the getter recompose on each
     * setState.
     */
    private val stateFlow: MutableState<DispatchState> = mutableStateOf(DispatchState())

    /**
     * This holds the coroutine that collects the current dispatch fetch, so a new getDispatch call
     * can cancel the old one before it starts another.
     */
    private var dispatchJob: Job? = null

    val state: DispatchState get() = stateFlow.value

    /**
     * Location collection starts first. getDispatch starts from the last known location and does
     * not wait for a new fix.
     */
    init {
        getDriverLocation()
        getDriverInfo()
        getDispatch(dispatchId)
    }

    /**
     * Every update in this class is a read-copy-write of the current value. Two coroutines that
     * both copy the state before either writes can overwrite each other's fields.
     */
    fun setState(newState: DispatchState) {
        stateFlow.value = newState
    }

    /**
     * When no phone is stored yet, the number is fetched first. The callback ignores its argument
     * because generatePhoneQRImage reads state.phone, which getCustomerNumber has just set.
     */
    fun showPhoneNumberAsQR(dispatchId: Int) {
        if (state.phone == null) {
            getCustomerNumber(dispatchId) {
                generatePhoneQRImage()
            }
        } else {
            generatePhoneQRImage()
        }
    }

    /**
     * The number is stripped of all whitespace and its leading plus signs are collapsed to one
     * before the prefix is checked. For example, " 050 123 4567" becomes "0501234567" and then
     * "+966501234567". "501234567" becomes "+966501234567", and "++966501234567" becomes
     * "+966501234567" unchanged.
     */
    fun normalizeSaudiPhone(phone: String): String {
        val cleaned = phone.trim()
            .replace("\\s+".toRegex(), "")
            .replace("^\\++".toRegex(), "+") // Keep a single leading +

        return when {
            cleaned.startsWith("+966") -> cleaned
            cleaned.startsWith("0")   -> "+966" + cleaned.substring(1)
            else                      -> "+966$cleaned" // fallback
        }
    }

    /**
     * This does nothing when the phone is null or empty. A QR image that was already made is
     * reused, so the generator runs at most once per stored image.
     */
    fun generatePhoneQRImage() {
        val currentPhone = state.phone ?: return
        if (currentPhone.isEmpty()) return

        // The phone QR image was already generated, just show it again
        if (state.phoneQrCode != null) {
            setState(state.copy(isPhoneValidated = true))
            return
        }

        // isLoading stays true until the generator returns or throws. Either way it is cleared,
        // but isPhoneValidated is set only on success.
        viewModelScope.launch {
            try {
                setState(state.copy(isLoading = true))
                val phone = normalizeSaudiPhone(currentPhone)
                val qr = dispatchDetailsUseCases.generateHandShakeQRCode.generate(phone)
                setState(state.copy(phoneQrCode = qr, isLoading = false, isPhoneValidated = true))
            } catch (e: Exception) {
                setState(state.copy(isLoading = false))
            }
        }
    }


    /**
     * Both the handshake pin code and the dispatch id must be present. The return inside let
     * leaves the whole method, so no coroutine starts without them.
     */
    fun generateQRCode() {
        state.dispatch?.handShake?.let { handshake ->
            val qrCodeData = handshake.pinCode ?: return
            val dispatchId = state.dispatch?.info?.id?:return
            viewModelScope.launch {
                try {
                    setState(state.copy(isLoading = true))
                    // The pin code and dispatch id are first encoded together, and that encoded
                    // text, not the raw pin, is what the QR bitmap carries.
                    val encodedData = dispatchDetailsUseCases.encodeQRContentUseCase.encode(dispatchId, qrCodeData)
                    val qrBitmap = dispatchDetailsUseCases.generateHandShakeQRCode.generate(encodedData)
                    setState(
                        state.copy(
                            isLoading = false,
                            fullBitmap = qrBitmap,
                            handshakeSuccess = true
                        )
                    )
                } catch (e: Exception) {
                    setState(state.copy(isLoading = false))
                }
            }
        }
    }

    /**
     * The two lookups run one after the other in the same coroutine. Only the first address line
     * of each is kept, and the state is written once, after both have finished.
     */
    fun getAddressFromLatLng(
        coordinates: Location2
    ) {
        viewModelScope.launch {
            val geoCoder = Geocoder(application)
            val pickUp =
                geoCoder.getFromLocationAwait(coordinates.pickupLatitude, coordinates.pickupLongitude)?.getAddressLine(0)
            val dropOff =
                geoCoder.getFromLocationAwait(coordinates.destinationLatitude, coordinates.destinationLongitude)?.getAddressLine(0)

            setState(
                state.copy(
                    pickupAddress = pickUp,
                    dropAddress = dropOff
                )
            )
        }
    }


    /**
     * The collector stays active for the life of viewModelScope and writes the country on every
     * emission. Each call launches another collector.
     */
    fun getCountry() {
        viewModelScope.launch {
            dispatchDetailsUseCases
                .countryUseCase
                .repository
                .observeCountry()
                .collect {
                    setState(
                        state.copy(
                            country = it
                        )
                    )
                }
        }
    }

    /**
     * isLoading is set before the coroutine starts. On success the phone is stored before
     * onSuccess runs, so the callback can read it from state. On failure showError is raised and
     * the callback is not called.
     */
    fun getCustomerNumber(dispatchId: Int, onSuccess: (String) -> Unit) {
        setState(state.copy(isLoading = true))

        viewModelScope.launch {
            val result = dispatchDetailsUseCases
                .customerContactNumberUseCase
                .invoke(dispatchId = dispatchId)

            result.onSuccess {
                setState(
                    state.copy(
                        isLoading = false,
                        phone = it
                    )
                )
                onSuccess(it)
            }

            result.exceptionOrNull()?.let {
                setState(
                    state.copy(
                        isLoading = false,
                        showError = true
                    )
                )
            }
        }
    }

    /**
     * A null id is ignored. The earlier collection is cancelled so that only the newest fetch
     * writes the dispatch.
     */
    fun getDispatch(dispatchId: Int?) {
        if (dispatchId == null) return

        dispatchJob?.cancel()

        dispatchJob = viewModelScope.launch {
            // The last known position, when the device has one: the dispatch is fetched without
            // waiting for a new fix (getDriverLocation follows the fixes as they come).
            runCatching { locationClient.getLastLocation() }.getOrNull()?.let {
                setState(state.copy(driverLocation = LocationPoint(it.latitude, it.longitude)))
            }
            // Errors thrown by the flow only clear isLoading and end the collection. Failure
            // results are handled separately below.
            dispatchDetailsUseCases
                .dispatchUseCase
                .repository
                .fetchDispatch(dispatchId)
                .catch {
                    it.printStackTrace()
                    setState(state.copy(isLoading = false))
                }
                .collect { result ->
                    when (result) {
                        is DispatchResult.Success -> {
                            // A success without data is skipped, and isLoading is left as it is.
                            val dispatch = result.data ?: return@collect
                            // The delivery price range for the dispatch's distance in its country.
                            val priceRange = dispatch.location.let { coords ->
                                dispatchDetailsUseCases
                                    .deliveryPriceRangeUseCase
                                    .also { it.repository.load() }
                                    .getPrice(coords.distance, CountryCode(coords.countryCode))
                            }
                            // The dispatch must be in state before the next three calls, because
                            // updateDistance reads state.dispatch and the others start from this
                            // dispatch.
                            setState(
                                state.copy(
                                    dispatch = dispatch,
                                    isLoading = false,
                                    deliveryPriceRange = priceRange
                                )
                            )
                            updateDistance()
                            getAddressFromLatLng(dispatch.location)
                            // Each success starts a new address lookup and a new pickup-time
                            // lookup, including the refetch that follows a pickup in
                            // updateDispatchStatus.
                            getPickUpTime(dispatchId)
                        }

                        is DispatchResult.Failure -> {
                            result.throwable?.printStackTrace()
                            setState(state.copy(isLoading = false))
                        }

                        else -> Unit
                    }
                }
        }
    }


    /**
     * This waits for the first non-null stored profile. If reading fails, the state is left
     * untouched and no error is shown.
     */
    fun getDriverInfo() {
        viewModelScope.launch {
            // The stored driver, once the home screen's fetch has saved it (the details may open first).
            val profile = runCatching {
                dispatchDetailsUseCases.driverInfoUseCase.repository.observeDriverInfo().filterNotNull().first()
            }.getOrNull() ?: return@launch
            val driverInfo = profile.profile
            setState(
                state.copy(
                    driverId = driverInfo.id,
                    driverName = driverInfo.name,
                    driverPhone = driverInfo.phone,
                    driverImg = driverInfo.picture,
                    // Support opens with them (onSupportRequested): the driver's country and vehicle category.
                    countryCode = driverInfo.countryCode,
                    categoryId = profile.vehicleInfo?.categoryId
                )
            )
        }
    }

    /**
     * Every fix is written to state, after which updateDistance and checkAutoClose run against it.
     * An error in the updates flow is only printed, and no further fixes are collected.
     */
    fun getDriverLocation() {
        val locations = locationClient.locationUpdates(5)

        viewModelScope.launch {
            locations
                .catch { it.printStackTrace() }
                .collect { location ->
                    setState(
                        state.copy(driverLocation = LocationPoint(location.latitude, location.longitude))
                    )
                    updateDistance()
                    checkAutoClose()
                }
        }
    }


    /**
     * Only the first emitted time is taken. isWaitTimeElapsed treats a missing time as already
     * elapsed.
     */
    fun getPickUpTime(dispatchId: Int) {
        viewModelScope.launch {
            val storeArrivalTime = dispatchDetailsUseCases
                .dispatchPickupTimeUseCase
                .repository
                .fetchPickUpTime(dispatchId)
            val time = storeArrivalTime
                .first()
            setState(
                state.copy(
                    pickUpTimeMillis = time
                )
            )
        }
    }

    fun getStatusText(): String? {
        val status = state.status
        return StatusFormatter(application)
            .format(status)
    }

    /**
     * Refresh first starts the status change and then, depending on each flag, closes the ticket.
     * When both flags are on, both close calls run.
     */
    fun onEvent(event: DispatchEvent) {
        when (event) {
            is DispatchEvent.Refresh -> {
                updateDispatchStatus()
                if (FeatureFlags.isFlagOn("close_support_ticket")) closeSupportTicket()
                if (FeatureFlags.isFlagOn("new-ticketing")) closeSupportTicketV2()
            }

            is DispatchEvent.CustomerNumber -> {
                getCustomerNumber(event.dispatchId, event.callback)
            }

            is DispatchEvent.CountryRequest -> {
                getCountry()
            }

            is DispatchEvent.Branch -> {
                setState(state.copy(branch = event.value))
            }

            is DispatchEvent.PickUpTime -> {
                getPickUpTime(event.dispatchId)
            }

            is DispatchEvent.DeviceId -> {
                setState(state.copy(deviceId = event.value))
            }

            is DispatchEvent.GenerateQr -> {
                generateQRCode()
            }

            is DispatchEvent.DriverReference -> {
                setState(state.copy(driverReference = event.value))
            }

            is DispatchEvent.DriverToken -> {
                setState(state.copy(driverToken = event.value))
            }

            is DispatchEvent.ProofOfDelivery -> {
                // A null field in the event keeps the value already held, so proof-of-delivery
                // values can arrive in separate events.
                setState(state.copy(otp = event.otp ?: state.otp, signatureUrl = event.signatureUrl ?: state.signatureUrl, imageUrl = event.imageUrl ?: state.imageUrl))
            }
        }
    }

    /**
     * This requires state.dispatch to be non-null and throws otherwise. It is called only from
     * updateDispatchStatus, inside its dispatch check. Location.distanceBetween writes the
     * straight-line metres into results[0].
     */
    fun sendDeliveryAnalytics() {
        val distanceResults = FloatArray(2)
        val dispatch = state.dispatch!!
        Location.distanceBetween(
            dispatch.location.pickupLatitude,
            dispatch.location.pickupLongitude,
            dispatch.location.destinationLatitude,
            dispatch.location.destinationLongitude,
            distanceResults
        )

        val params: Map<String, String> = hashMapOf(
            "order_id" to "${state.dispatch?.info?.id}",
            "currency" to "${state.dispatch?.payment?.currency}",
            "consumer_app" to "${state.dispatch?.client?.subscriberName}",
            "device_id" to "${state.deviceId}",
            "store_name" to "${state.dispatch?.vendor?.vendorName}",
            "delivery_price" to "${distanceResults[0] / 1000}"
        )
        // The event carries the drop address and the destination coordinates. sendPickupAnalytics
        // sends the same parameters with the pickup ones instead.
        DeliveryAnalytics.sendEvent(
            params = params,
            sessionId = state.sessionId.toString(),
            status = state.status,
            orderCode = state.driverPhone,
            address = state.dropAddress,
            latitude = state.dispatch?.location?.destinationLatitude,
            longitude = state.dispatch?.location?.destinationLongitude,
            eventName = DeliveryAnalytics.Type.DELIVER
        )
    }

    /**
     * The same precondition as sendDeliveryAnalytics applies. It runs only when the dispatch
     * status is still NEW.
     */
    fun sendPickupAnalytics() {
        val distanceResults = FloatArray(2)
        val dispatch = state.dispatch!!
        Location.distanceBetween(
            dispatch.location.pickupLatitude,
            dispatch.location.pickupLongitude,
            dispatch.location.destinationLatitude,
            dispatch.location.destinationLongitude,
            distanceResults
        )
        val params: HashMap<String, String> = hashMapOf(
            "order_id" to "${state.dispatch?.info?.id}",
            "currency" to "${state.dispatch?.payment?.currency}",
            "consumer_app" to "${state.dispatch?.client?.subscriberName}",
            "device_id" to "${state.deviceId}",
            "store_name" to "${state.dispatch?.vendor?.vendorName}",
            "delivery_price" to "${distanceResults[0] / 1000}"
        )
        DeliveryAnalytics.sendEvent(
            params = params,
            sessionId = state.sessionId.toString(),
            status = state.status,
            orderCode = state.driverPhone,
            address = state.pickupAddress,
            latitude = state.dispatch?.location?.pickupLatitude,
            longitude = state.dispatch?.location?.pickupLongitude,
            eventName = DeliveryAnalytics.Type.PICKUP
        )
    }

    /**
     * A call made while another request is loading returns at once, so a second tap cannot send a
     * second status change. showError is cleared before the new attempt.
     */
    fun updateDispatchStatus() {
        if (state.isLoading) return
        setState(
            state.copy(
                showError = false
            )
        )
        state.dispatch?.let {
            if (it.location == null) return
            viewModelScope.launch {
                // NEW moves to PICKEDUP and every other status moves to DELIVERED. Analytics are
                // sent before the request, whatever its outcome.
                val status = if (state.dispatch!!.info.status == DispatchStatus.NEW) DispatchStatus.PICKEDUP else DispatchStatus.DELIVERED
                setState(state.copy(
                    isLoading = true
                ))
                if (state.dispatch!!.info.status == DispatchStatus.NEW)
                    sendPickupAnalytics()
                else
                    sendDeliveryAnalytics()

                // Only the pickup step sends a timestamp. The proof-of-delivery fields carry
                // whatever ProofOfDelivery events stored, which may be null.
                val result = dispatchDetailsUseCases
                    .selfAssignmentDispatchSupportNumber
                    .invoke(
                        dispatchId = state.dispatch!!.info.id,
                        status = status,
                        branch = state.branch,
                        // The built dispatch carries no coupon.
                        couponId = 0,
                        timestamp = if (state.dispatch!!.info.status == DispatchStatus.NEW) System.currentTimeMillis() else null,
                        driverId = state.driverReference,
                        driverToken = state.driverToken,
                        podValue = state.otp, podSignatureValue = state.signatureUrl, podImageValue = state.imageUrl,
                    )
                // After a pickup, getDispatch refetches the dispatch, and its success or failure
                // clears isLoading. After a delivery, isLoading is cleared here.
                result.onSuccess {
                    if (status == DispatchStatus.PICKEDUP) {
                        val pickUpId = state.dispatch?.info?.id
                        getDispatch(pickUpId)
                    } else {
                        setState(state.copy(isLoading = false))
                    }
                }
                // The error body is read only from an HttpException. Any parse failure yields
                // null, and the message then becomes an empty string. The branch is reset to an
                // empty string as well.
                result.exceptionOrNull()?.let {
                    val body =
                        try {
                            val moshi = Moshi.Builder()
                                .build()
                            val jsonAdapter =
                                moshi.adapter(ApiErrorResponse::class.java)
                            val source = (it as? HttpException)?.response()?.errorBody()?.source()
                            if (source != null) jsonAdapter.fromJson(source) else null
                        } catch (e: Exception) {
                            null
                        }
                    val uiModel = body?.let { ApiErrorUiMapper.map(it) }
                    val localMessage = uiModel?.errorMessage ?: ""

                    setState(
                        state.copy(
                            showError = true,
                            branch = "",
                            message = localMessage,
                            isLoading = false
                        )
                    )
                }
            }
        }

    }

    /**
     * The limit is a flag value in kilometres. A missing or non-numeric flag passes the check. For
     * example, with a flag of "2" and 1500 m to the destination, 1.5 ≤ 2 gives true.
     */
    fun isWithinDistance(): Boolean {
        val distanceLimitKm = FeatureFlags.getFlagValue("distance_to_ticket")?.toFloatOrNull() ?: return true
        // The details show before the first fix: without a position the driver is not within it.
        if (state.driverLocation == null || state.dispatch == null) return false
        val results = FloatArray(2)
        android.location.Location.distanceBetween(state.driverLocation!!.latitude, state.driverLocation!!.longitude, state.dispatch!!.location.destinationLatitude, state.dispatch!!.location.destinationLongitude, results)
        val distanceKm = results[0] / 1000
        return distanceKm <= distanceLimitKm
    }
    /**
     * NEW is measured to the pickup point and PICKEDUP to the destination. Any other status,
     * including null, passes. As in isWithinDistance, a missing flag passes and a missing position
     * fails.
     */
    fun isNearStatusLocation(status: DispatchStatus?): Boolean {
        val distanceLimitKm = FeatureFlags.getFlagValue("distance_to_ticket")?.toFloatOrNull() ?: return true
        if (state.driverLocation == null || state.dispatch == null) return false
        val results = FloatArray(2)
        when (status) {
            DispatchStatus.NEW -> {
                android.location.Location.distanceBetween(
                    state.driverLocation!!.latitude,
                    state.driverLocation!!.longitude,
                    state.dispatch!!.location.pickupLatitude,
                    state.dispatch!!.location.pickupLongitude,
                    results
                )
            }

            DispatchStatus.PICKEDUP -> {
                android.location.Location.distanceBetween(
                    state.driverLocation!!.latitude,
                    state.driverLocation!!.longitude,
                    state.dispatch!!.location.destinationLatitude,
                    state.dispatch!!.location.destinationLongitude,
                    results
                )
            }

            else -> {
                return true
            }
        }
        val distanceKm = results[0] / 1000
        return distanceKm <= distanceLimitKm
    }
    /**
     * A missing pickup time or flag counts as elapsed. For example, a flag of "15" gives 900000
     * ms, and a pickup 20 minutes ago gives 1200000 ms, so the method returns true.
     */
    fun isWaitTimeElapsed(): Boolean {
        val pickUpTime = state.pickUpTimeMillis ?: return true
        val limitMinutes = FeatureFlags
            .getFlagValue("time-to-ticket_to_dest")
            ?.toIntOrNull() ?: return true

        val currentTimeMillis = System.currentTimeMillis()
        val limitMillis = limitMinutes * 60 * 1000

        val elapsedMillis = currentTimeMillis - pickUpTime

        return elapsedMillis > limitMillis
    }


    /**
     * Three things must hold before anything is sent: the use case must report nearby, a position
     * must be known and a dispatch must be held. The flag is in kilometres and is converted to
     * metres, so "0.2" means within 200 m of the destination. A missing flag sends nothing. It
     * runs on every location fix, so it can request the auto-close more than once.
     */
    fun checkAutoClose() {
        val shouldCloseDelivery = dispatchDetailsUseCases.driverLocationUseCase.isNearby(dispatch = state.dispatch)
        if (shouldCloseDelivery && state.driverLocation != null && state.dispatch != null) {
            val closeDistanceM =
                FeatureFlags.getFlagValue("auto_close_dispatch_geofence")
                    ?.toFloatOrNull()
                    ?.times(1000f)
            val results = FloatArray(2)
            android.location.Location.distanceBetween(
                state.driverLocation!!.latitude,
                state.driverLocation!!.longitude,
                state.dispatch!!.location.destinationLatitude,
                state.dispatch!!.location.destinationLongitude,
                results
            )
            if (closeDistanceM != null && results[0] <= closeDistanceM) {
                val dispatchId = state.dispatch?.info?.id
                if (dispatchId != null) {
                    viewModelScope.launch {
                        dispatchDetailsUseCases.insertAutoCloseUseCase.refresh(dispatchId)
                    }
                }
            }
        }
    }

    /**
     * The target is the pickup point while the status is NEW and the destination otherwise. The
     * distance is rounded to one decimal of a kilometre, and showFarTimer is true at 2000 m or
     * less. For example, 1534 m gives showFarTimer true and a distance of 1.5.
     */
    fun updateDistance() {
        if (state.driverLocation != null && state.dispatch != null) {
            val results = FloatArray(2)
            if (state.dispatch!!.info.status == DispatchStatus.NEW) {
                android.location.Location.distanceBetween(
                    state.driverLocation!!.latitude,
                    state.driverLocation!!.longitude,
                    state.dispatch!!.location.pickupLatitude,
                    state.dispatch!!.location.pickupLongitude,
                    results
                )
            } else {
                android.location.Location.distanceBetween(
                    state.driverLocation!!.latitude,
                    state.driverLocation!!.longitude,
                    state.dispatch!!.location.destinationLatitude,
                    state.dispatch!!.location.destinationLongitude,
                    results
                )
            }
            val farTime = results[0] <= 2000
            setState(
                state.copy(
                    showFarTimer = farTime,
                    distance = String.format(Locale.ENGLISH, "%.1f", results[0] / 1000).toDouble()
                )
            )
        }
    }

    /**
     * Only isPhoneValidated is reset. showError and message are left as they are.
     */
    fun clearError() {
        setState(
            state.copy(
                isPhoneValidated = false
            )
        )
    }


    /**
     * The ticket status follows the same NEW-to-PICKEDUP, otherwise-DELIVERED rule as
     * updateDispatchStatus. It reads the dispatch as currently held, which updateDispatchStatus
     * replaces only through the refetch after a successful pickup.
     */
    fun closeSupportTicket() {
        val dispatchId = state.dispatch?.info?.id
        if (dispatchId != null) {
            val status =
                if (state.dispatch!!.info.status == DispatchStatus.NEW) DispatchStatus.PICKEDUP else DispatchStatus.DELIVERED
            viewModelScope.launch { dispatchDetailsUseCases.closeTicketUseCase.invoke(dispatchId, status) }
        }
    }
    /**
     * Only the dispatch id is passed. Without a held dispatch, nothing is launched.
     */
    fun closeSupportTicketV2() {
        val dispatchId = state.dispatch?.info?.id
        if (dispatchId != null) {
            viewModelScope.launch { dispatchDetailsUseCases.closeTicketV2UseCase.invoke(dispatchId) }
        }
    }
}
