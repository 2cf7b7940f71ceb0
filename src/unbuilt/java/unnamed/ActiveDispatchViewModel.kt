/*
 * Holds the state of the active-dispatch screen as one immutable ActiveDispatchState inside
 * Compose state, and every change goes through updateState as a copy of the current value.
 * Construction starts long-lived collectors for driver availability and the stored warning flag.
 * It also starts a 15-second incoming-dispatch poll and one-shot loads of driver details and
 * announcements. The UI drives everything else through onEvent, and each coroutine copies the
 * state it finds when its result arrives, so results from parallel calls merge instead of
 * overwriting each other. Several steps depend on earlier ones: the poll needs the dispatch list
 * loaded, and shift events read the IMEI and details already in state.
 */
package unnamed

import android.location.Location
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import net.quarolix.core.domain.model.exception.DriverHasActiveDispatchesException
import java.util.concurrent.TimeUnit

@HiltViewModel
internal class ActiveDispatchViewModel @Inject constructor(
   private val activeDispatchesUseCases: ActiveDispatchesUseCases,
   notificationUsecases: NotificationUseCases,
   private val quarolixRemoteConfig: AppRemoteConfig,
   private val quarolixDataStore: AppDataStore,
) : ViewModel() {
   /**
    * Keeps the running list collection so that a new request cancels it first, leaving one
    * collector to write activeDispatches.
    */
   private var activeDispatchListJob: Job? = null
   private val notificationHandler = NotificationHandler
   /**
    * Compose state holding the whole screen state; readers recompose when updateState swaps in a
    * new copy.
    */
   private val mutableState = mutableStateOf(ActiveDispatchState())

   val state: ActiveDispatchState
      get() = mutableState.value

   init {
      this.getDriverAvailability()
      this.observeIncomingDispatch()
      notificationHandler.notificationUsecases = notificationUsecases
      this.getDriverDetails(true)
      this.getAnnouncements()
      this.getShowWarningMessage()
   }

   /**
    * Collects availability for the ViewModel's lifetime and writes the same value to both fields;
    * observeIncomingDispatch reads isDriverAvailable on every tick.
    */
   private fun getDriverAvailability() {
      viewModelScope.launch {
         activeDispatchesUseCases.getDriverAvailability()
            .onEach { isAvailable ->
               this@ActiveDispatchViewModel.updateState(state.copy(isDriverAvailable = isAvailable, driverAvailability = isAvailable))
            }
            .launchIn(this)
      }
   }

   /**
    * The error flag is cleared before the request, so a repeated
    * DriverHasActiveDispatchesException moves it from false to true again instead of leaving an
    * unchanged value. Only that exception sets hasActiveDispatchesError; any other failure sets
    * hasError.
    */
   private fun logout(isForced: Boolean) {
      this.updateState(state.copy(hasActiveDispatchesError = false))
      viewModelScope.launch {
         activeDispatchesUseCases.logout(isForced)
            .onSuccess {
               updateState(state.copy(isLoggedOut = true, hasError = false, hasActiveDispatchesError = false))
               AnalyticsLogger.logEvent("Log out")
               AlvotiaTracker.clearAccount()
            }
            .onFailure { error ->
               if (error is DriverHasActiveDispatchesException) {
                  this@ActiveDispatchViewModel.updateState(state.copy(hasActiveDispatchesError = true))
               } else {
                  this@ActiveDispatchViewModel.updateState(state.copy(hasError = true, hasActiveDispatchesError = false))
               }
            }
      }
   }

   /**
    * Does nothing unless the flag is on. Otherwise it runs on every list emission and asks the use
    * case to choose a dispatch from the list just stored, replacing any previous choice.
    */
   private fun checkAutoCloseDispatch() {
      if (FeatureFlags.isEnabled("auto_close_dispatch")) {
         val dispatch = this.activeDispatchesUseCases.getAutoCloseDispatch(this.state.activeDispatches)
         this.updateState(this.state.copy(autoCloseDispatch = dispatch))
      }
   }

   private fun dismissActiveDispatchesError() {
      this.updateState(this.state.copy(hasActiveDispatchesError = false))
   }

   fun getActiveDispatchList(isRefresh: Boolean = false) {
      this.activeDispatchListJob?.cancel()

      this.activeDispatchListJob = viewModelScope.launch {
         // The empty catch ends the collection quietly on an upstream exception, leaving the last
         // stored list in place.
         activeDispatchesUseCases.getActiveDispatchList().catch {}.collect { resource ->
            when (resource) {
               is Resource.Loading -> {
                  // A plain load keeps isRefreshing false; only a pull-to-refresh call passes
                  // true.
                  this@ActiveDispatchViewModel.updateState(state.copy(isRefreshing = isRefresh))
               }
               is Resource.Error, is Resource.Success -> {
                  // Error and Success are handled alike: whatever data they carry is shown, and
                  // null becomes an empty list. An empty list lets the incoming-dispatch poll run,
                  // while a still-null list keeps it idle.
                  val dispatches = resource.data
                  this@ActiveDispatchViewModel.updateState(state.copy(activeDispatches = dispatches ?: emptyList(), isRefreshing = false))
                  this@ActiveDispatchViewModel.checkAutoCloseDispatch()
               }
            }
         }
      }
   }

   fun getDispatchDailySummary() {
      // The loading flag is set before launching, so the UI shows progress at once; either outcome
      // clears it and sets or clears the error flag.
      this.updateState(this.state.copy(isDispatchDailySummaryLoading = true))
      viewModelScope.launch {
         activeDispatchesUseCases.getDispatchDailySummary()
            .onSuccess { summary ->
               this@ActiveDispatchViewModel.updateState(state.copy(dispatchDailySummary = summary, isDispatchDailySummaryLoading = false, dispatchDailySummaryError = false))
            }
            .onFailure {
               this@ActiveDispatchViewModel.updateState(state.copy(isDispatchDailySummaryLoading = false, dispatchDailySummaryError = true))
            }
      }
   }

   fun getDriverDailySummary() {
      // Same loading and error pattern as the dispatch summary, kept in separate fields so the two
      // requests can run side by side.
      this.updateState(this.state.copy(isDriverDailySummaryLoading = true))
      viewModelScope.launch {
         activeDispatchesUseCases.getDriverDailySummary()
            .onSuccess { summary ->
               this@ActiveDispatchViewModel.updateState(state.copy(driverDailySummary = summary, isDriverDailySummaryLoading = false, driverDailySummaryError = false))
            }
            .onFailure {
               this@ActiveDispatchViewModel.updateState(state.copy(isDriverDailySummaryLoading = false, driverDailySummaryError = true))
            }
      }
   }

   fun getDriverDetails(shouldCheckImei: Boolean) {
      // Marked false until a Success arrives; Loading and Error emissions leave the old details in
      // place.
      this.updateState(this.state.copy(isDriverDetailsRefreshed = false))
      viewModelScope.launch {
         activeDispatchesUseCases.getDriverDetails(shouldCheckImei)
            .catch {}
            .collect { resource ->
               if (resource is Resource.Success) {
                  val currentAccountId = state.driverDetails?.account?.id
                  val newAccountId = resource.data?.account?.id
                  // The tracker is told only when the account id changes, including the first
                  // load, where the stored id is still null.
                  if (currentAccountId != newAccountId) {
                     resource.data?.account?.id?.let {
                        AlvotiaTracker.setAccountId(it)
                     }
                  }

                  // The ticket list is built from the newly received details.
                  val ticketUserId = resource.data?.profile?.ticketUserId
                  // With no ticketUserId the ticket list is built from an empty string.
                  updateState(state.copy(hasDriverDetails = true, driverDetails = resource.data, isDriverDetailsRefreshed = true, ticketList = TicketList(0).build(ticketUserId ?: "")))

                  // Read after the update, so this is the country code of the details just
                  // received.
                  val countryCode = state.driverDetails?.profile?.countryCode
                  if (countryCode != null) {
                     getCountry(countryCode)
                  }

                  // Flags a device whose IMEI differs from the one registered on the driver's profile.
                  if (shouldCheckImei && resource.data != null && state.imei != resource.data?.profile?.imei) {
                     // Only the init call checks the IMEI. The flag is never set back to false
                     // here, so a mismatch stays flagged after later refreshes.
                     updateState(state.copy(isImeiMismatch = true))
                  }
               }
            }
      }
   }

   /**
    * Returns the first location, or null if the flow ends empty or fails; a failure is printed and
    * not rethrown.
    */
   suspend fun getDriverLocation(): Location? {
      return activeDispatchesUseCases.getDriverLocation()
         .catch { error ->
            error.printStackTrace()
         }
         .firstOrNull()
   }

   fun isDispatchHandshakeScanEnabled(): Boolean {
      return quarolixRemoteConfig.getBoolean("dispatch_handshake_scan")
   }

   fun getShowWarningMessage() {
      // Mirrors every stored change of the flag into state until the ViewModel is cleared.
      viewModelScope.launch {
         quarolixDataStore.getShowWarningMessage()
            .catch {}
            .collect { showWarningMessage ->
               updateState(state.copy(showWarningMessage = showWarningMessage))
            }
      }
   }

   // Polls for an incoming dispatch while the driver is available and has no active dispatches.
   fun observeIncomingDispatch() {
      // Both conditions are checked again on each tick from the current state, so going
      // unavailable or receiving dispatches stops the fetches without stopping the ticker. A
      // failed fetch leaves the previous incomingDispatch unchanged.
      val ticker = tickerFlow(15L, TimeUnit.SECONDS)
      ticker.onEach {
         if (FeatureFlags.isEnabled("fetch_incoming_dispatch") && this.state.isDriverAvailable) {
            val activeDispatches = this.state.activeDispatches
            if (activeDispatches != null && activeDispatches.isEmpty()) {
               this.activeDispatchesUseCases.getIncomingDispatch()
                  .onSuccess { incomingDispatch ->
                     this.updateState(this.state.copy(incomingDispatch = incomingDispatch))
                  }
            }
         }
      }.launchIn(viewModelScope)
   }

   /**
    * Single entry point for UI actions; each branch delegates to a method here or makes a direct
    * state copy.
    */
   fun onEvent(event: BaseDispatchEvent) {
      when (event) {
         is BaseDispatchEvent.GetActiveDispatchList -> {
            this.getActiveDispatchList(event.isRefresh)
         }
         is BaseDispatchEvent.RefreshDriverDetails -> {
            this.getDriverDetails(false)
         }
         is BaseDispatchEvent.SetDriverAvailability -> {
            this.setDriverAvailability(event.isAvailable)
         }
         is BaseDispatchEvent.Logout -> {
            this.logout(event.isForced)
         }
         is BaseDispatchEvent.DismissActiveDispatchesError -> {
            this.dismissActiveDispatchesError()
         }
         is BaseDispatchEvent.GoOnline -> {
            this.updateState(this.state.copy(showGoOnline = event.show))
         }
         is BaseDispatchEvent.FetchAmplitudeFlags -> {
            this.fetchAmplitudeFlags()
         }
         is BaseDispatchEvent.GetDriverDailySummary -> {
            this.getDriverDailySummary()
         }
         is BaseDispatchEvent.GetDispatchDailySummary -> {
            this.getDispatchDailySummary()
         }
         is BaseDispatchEvent.SetImei -> {
            this.updateState(this.state.copy(imei = event.imei))
         }
         is BaseDispatchEvent.DismissIncomingDispatch -> {
            this.updateState(this.state.copy(incomingDispatch = null))
         }
         is BaseDispatchEvent.ResetAutoCloseTimer -> {
            this.resetAutoCloseTimer(event.dispatch)
         }
         is BaseDispatchEvent.AutoCloseDispatch -> {
            this.autoCloseDispatch(event.dispatch)
         }
         is BaseDispatchEvent.RefreshTickets -> {
            val ticketUserId = this.state.driverDetails?.profile?.ticketUserId
            this.updateState(this.state.copy(ticketList = TicketList(0).build(ticketUserId ?: "")))
         }
         is BaseDispatchEvent.DismissWarningMessage -> {
            // State is changed before the write finishes, so the message hides at once; the
            // getShowWarningMessage collector then receives the same false.
            viewModelScope.launch {
               this@ActiveDispatchViewModel.updateState(state.copy(showWarningMessage = false))
               quarolixDataStore.setShowWarningMessage(false)
            }
         }
      }
   }

   /**
    * autoCloseDispatch is cleared first, so the UI stops offering the auto-close at once; the use
    * case is called 400 ms later.
    */
   fun resetAutoCloseTimer(dispatch: Dispatch) {
      viewModelScope.launch {
         this@ActiveDispatchViewModel.updateState(state.copy(autoCloseDispatch = null))
         delay(400L)
         activeDispatchesUseCases.resetAutoCloseTimer(dispatch)
      }
   }

   /**
    * With no driver details, toString on the null id sends the text "null". With no location, both
    * coordinates are sent as null.
    */
   suspend fun sendShiftStartedEvent() {
      if (FeatureFlags.isEnabled("alvotia_events")) {
         val location = this.getDriverLocation()
         val imei = this.state.imei
         val accountId = this.state.driverDetails?.account?.id.toString()
         AlvotiaTracker.sendShiftEvent(true, accountId, imei, location?.latitude, location?.longitude)
      }
   }

   suspend fun sendShiftStoppedEvent() {
      if (FeatureFlags.isEnabled("alvotia_events")) {
         val location = this.getDriverLocation()
         val imei = this.state.imei
         val accountId = this.state.driverDetails?.account?.id.toString()
         AlvotiaTracker.sendShiftEvent(false, accountId, imei, location?.latitude, location?.longitude)
      }
   }

   fun setDriverAvailability(isAvailable: Boolean) {
      // The error flag is cleared and the loading flag set before the 1000 ms delay and the
      // request.
      this.updateState(this.state.copy(isAvailabilityLoading = true, hasActiveDispatchesError = false))
      viewModelScope.launch {
         delay(1000L)
         activeDispatchesUseCases.setDriverAvailability(isAvailable)
            .onSuccess {
               this@ActiveDispatchViewModel.updateState(state.copy(isAvailabilityLoading = false, hasActiveDispatchesError = false))
               if (isAvailable) {
                  // Runs inside onSuccess, so a shift event is sent only after the server accepted
                  // the change; it suspends while a location is fetched.
                  this@ActiveDispatchViewModel.sendShiftStartedEvent()
               } else {
                  this@ActiveDispatchViewModel.sendShiftStoppedEvent()
               }
            }
            .onFailure {
               // Same error split as logout, and each branch also clears the loading flag.
               if (it is DriverHasActiveDispatchesException) {
                  this@ActiveDispatchViewModel.updateState(state.copy(isAvailabilityLoading = false, hasActiveDispatchesError = true))
               } else {
                  this@ActiveDispatchViewModel.updateState(state.copy(isAvailabilityLoading = false, hasError = true, hasActiveDispatchesError = false))
               }
            }
      }
   }

   /**
    * Every state change passes through here; the whole object is replaced, never mutated.
    */
   fun updateState(value: ActiveDispatchState) {
      mutableState.value = value
   }

   fun autoCloseDispatch(dispatch: Dispatch) {
      viewModelScope.launch {
         this@ActiveDispatchViewModel.updateState(state.copy(autoCloseDispatch = null))
         delay(400L)
         // Tickets for the dispatch's info id are updated only after the close call returns and
         // only when the ticketing flag is on.
         activeDispatchesUseCases.autoCloseDispatch(dispatch)
         if (FeatureFlags.isEnabled("new-ticketing")) {
            activeDispatchesUseCases.updateTickets(dispatch.info.id)
         }
      }
   }

   fun fetchAmplitudeFlags() {
      // Runs the flag fetch on the IO dispatcher; later isEnabled checks in this class can see the
      // refreshed values.
      viewModelScope.launch(Dispatchers.IO) {
         FeatureFlags.fetch()
      }
   }

   fun getAnnouncements() {
      // The flag is read when the method is called; when it is off, nothing is launched. A failed
      // request leaves the announcements unchanged.
      if (FeatureFlags.isEnabled("announcements")) {
         viewModelScope.launch {
            activeDispatchesUseCases.getAnnouncements()
               .onSuccess {
                  this@ActiveDispatchViewModel.updateState(state.copy(announcements = it))
               }
         }
      }
   }

   fun getCountry(countryCode: String) {
      // Each call starts a new collector; only Success emissions are stored, and failures end
      // quietly.
      viewModelScope.launch {
         activeDispatchesUseCases.getCountry(countryCode)
            .catch {}
            .collect {
               if (it is Resource.Success) {
                  this@ActiveDispatchViewModel.updateState(state.copy(country = it.data))
               }
            }
      }
   }
}
