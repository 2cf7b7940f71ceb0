/*
 * A foreground service that, on a start intent, streams location fixes at an interval taken from
 * remote config. Each fix becomes an H3 cell at resolution 8 and is passed, with its coordinates
 * and its cleaned bearing and speed, to the tracker use case. Alongside, it turns data store flags
 * and the order list into a driver status string. A partial wake lock is held from onCreate to
 * onDestroy. All async work runs in one scope on the Default dispatcher, and that scope is
 * cancelled when the service is destroyed.
 */
package net.quarolix.tracker

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Build
import android.os.IBinder
import android.os.PowerManager
import androidx.core.app.NotificationCompat
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import unnamed.DispatchRepository
import unnamed.DispatchStatus
import android.annotation.SuppressLint
import unnamed.QuarolixDataStore
import unnamed.QuarolixRemoteConfig
import unnamed.TrackerUseCases

@AndroidEntryPoint(Service::class)
class LocationService : Hilt_LocationService() {

    companion object {
        const val START_ACTION = "ACTION_START"
        const val STOP_ACTION = "ACTION_STOP"
    }

    @Inject
    lateinit var quarolixDataStore:QuarolixDataStore

    lateinit var h3: com.uber.h3core.H3Core
    lateinit var wakeLock: PowerManager.WakeLock
    private  lateinit var locationClient: LocationClient
    private var lastLocation:Location?=null
    private var isTracking = false

    @Inject lateinit var trackerUseCases: TrackerUseCases
    @Inject lateinit var quarolixRemoteConfig: QuarolixRemoteConfig
    @Inject lateinit var dispatchRepository: DispatchRepository

    /**
     * Because of SupervisorJob, a failure in one child, such as the status collector, does not
     * cancel the location collection running beside it.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    override fun onBind(intent: Intent?): IBinder? = null
    @SuppressLint("WakelockTimeout")
    override fun onCreate() {
        super.onCreate()
        createNotificationChannel()
        locationClient = DefaultLocationClient(applicationContext)
        h3 = com.uber.h3core.H3Core.newInstance()
        val powerManager = getSystemService(POWER_SERVICE) as PowerManager
        wakeLock = powerManager.newWakeLock(
            PowerManager.PARTIAL_WAKE_LOCK,
            "MyApp::MyWakelockTag"
        )
        // Acquired with no timeout, so it stays held until onDestroy releases it.
        wakeLock.acquire()
    }

    override fun onDestroy() {
        super.onDestroy()
        scope.cancel()
        wakeLock.release()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when(intent?.action) {
            START_ACTION -> startTracking()
            STOP_ACTION -> stopTracking()
        }
        // With START_STICKY the system may restart the service with a null intent. That matches
        // neither action, so nothing starts tracking.
        return START_STICKY
    }

    private fun startTracking() {
        withTrackingInterval {
            startForegroundTracking(it)
        }
    }

    private fun startForegroundTracking(interval:Long) {
        val notification = NotificationCompat.Builder(this, "location")
            .setContentTitle("You are online \uD83D\uDFE2")

            .setSmallIcon(R.drawable.burger_icon)
            .setVisibility(NotificationCompat.VISIBILITY_SECRET)
            .setOngoing(true)

        // A repeated start only re-posts the notification, so no second location collector or
        // status observer is launched.
        if (isTracking) {
            startForeground(1, notification.build())
            return
        }
        isTracking = true

        locationClient
            .locationUpdates(interval)
            .catch { e -> e.printStackTrace() }
            .onEach { location ->
                val lat = location.latitude
                val long = location.longitude
                // latLngToCellAddress returns the H3 cell address string at resolution 8.
                val index = h3.latLngToCellAddress(lat,long, 8)
                lastLocation = location
                trackerUseCases.location.updateLocation(
                    lat = lat,
                    lng = long,
                    h3 = index,
                    bearing = when {
                        // A missing or negative bearing is sent as 0f, so a fix with no bearing
                        // reports 0f. Speed below gets the same treatment.
                        location.hasBearing().not() || location.bearing < 0 -> 0f
                        else -> location.bearing
                    },
                    speed = when {
                        location.hasSpeed().not() || location.speed < 0 -> 0f
                        else -> location.speed
                    }
                )

            }
            .launchIn(scope)

        // This runs as its own child coroutine because observeDriverStatus suspends until its
        // combined flow ends.
        scope.launch {
            observeDriverStatus()
        }


        startForeground(1, notification.build())
    }

    private fun stopTracking() {

        // Running this in a coroutine lets the suspending stop use case finish before the
        // notification is removed and the service stops. stopSelf leads to onDestroy, which
        // cancels this scope.
        scope.launch {
            trackerUseCases.stop.execute()

            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
        }
    }


    fun withTrackingInterval(block:(Long) -> Unit) {

        // The value is passed unchanged to locationUpdates, and the block is invoked
        // synchronously.
        val interval = quarolixRemoteConfig.getLong("quarolixTrackerIntervalTime")
        block.invoke(interval)
    }



    private fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel id "location" must match the one used by the notification builder.
            // Before Android O, channels do not exist, so none is created.
            val channel = NotificationChannel(
                "location",
                "Location",
                NotificationManager.IMPORTANCE_LOW
            )

            val manager =
                getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(channel)
        }
    }

    suspend fun observeDriverStatus(){

         val requestingFlow = quarolixDataStore.observeRequesting()
        val toPickUpFlow = quarolixDataStore.observeToPickUp()
         val orders = dispatchRepository.observeOrders()

         // Status is chosen in priority order. With requesting false, to-pickup false and one
         // order whose status is NEW, the result is "ToPickUp". distinctUntilChanged emits only
         // when the status string changes. catch covers only upstream errors, not ones thrown
         // inside collect.
         combine(
             requestingFlow,
             toPickUpFlow,
             orders
         ) { isRequesting, isToPickUp, orderDispatches ->
             when {
                 isRequesting -> "Requesting"
                 isToPickUp -> "ToPickUp"
                 orderDispatches.isEmpty() -> "Available"
                 orderDispatches.any { dispatch -> dispatch.info.status == DispatchStatus.NEW }
                 -> "ToPickUp"

                 else -> "ToDestination"

             }
         }.distinctUntilChanged()
             .catch { e -> e.printStackTrace() }
             .collect{
                 trackerUseCases.driverStatus.emit(it)
             }

    }
}
