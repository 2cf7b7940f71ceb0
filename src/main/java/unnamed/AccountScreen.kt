/*
 * Builds the driver's account page and turns its menu taps and dialog buttons into navigation
 * callbacks, view-model actions and system intents. The screen keeps four Boolean states in
 * composition: the logout confirmation, the notification notice, the support dialog and a loading
 * overlay. Effects keyed on view-model flags open the notice or report a finished logout. The
 * private helpers below the composable close those states after starting a dial intent, a WhatsApp
 * chat or the location service's stop action. Network status comes from a connectivity flow and
 * gates both the offline banner and logout.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import net.quarolix.tracker.LocationService
import unnamed.ConnectivityObserver.Status as ConnectionStatus

/**
 * The navigation callbacks receive the menu item type, the country's operation number (or "") and
 * the country code (or "SA"), so callers never get nulls.
 */
@Composable
fun AccountScreen(
    viewModel: AccountViewModel = hiltViewModel(),
    onItemClick: (AccountItemType,String,String) -> Unit,
    navigateToMessageScreen: (Int) -> Unit
) {
    // The Activity cast reads launch extras, while plain Context use starts the dial, chat and
    // service intents.
    val context = LocalContext.current

    // --- LaunchedEffect to decide if we open the message screen ---
    LaunchedEffect(Unit) {
        val targetScreen = (context as? android.app.Activity)?.intent?.getStringExtra("target_screen")
        // A missing message_id extra yields -1, and -1 is still passed on to
        // navigateToMessageScreen.
        val messageId = (context as? Activity)?.intent?.getIntExtra("message_id", -1) ?: -1

        // Only target_screen is removed, so the intent no longer requests the jump if this effect
        // runs again when the screen re-enters composition; message_id stays in the intent.
        if (!targetScreen.isNullOrEmpty()) {
            (context as? Activity)?.intent?.removeExtra("target_screen")
            navigateToMessageScreen(messageId)
        }
    }
    // openDialog drives the logout confirmation and showDialog drives the contact-support dialog;
    // both start closed and are remembered across recompositions.
    val openDialog = remember { mutableStateOf(false) }
    val showDialog = remember { mutableStateOf(false) }

    // Despite its name, this state shows the notification title and message dialog, opened when
    // active dispatches produce an error.
    val openLogoutDialog = remember { mutableStateOf(false) }
    // WelcomeBanner's copy action turns this on, and LoadingDialog's own callback turns it off.
    val isLoading = remember {mutableStateOf(false)}
    // The initial value is a synchronous status read, so the banner and logout gating have a value
    // before the flow emits.
    val availabilityState = NetworkConnectivityObserver(context).observe()
        .collectAsState(initial = currentConnectivityStatus(context))

    // Only ON_CREATE triggers work in handleLifecycleEvent, so this runs once per lifecycle
    // creation.
    OnLifecycleEvent { owner, event -> handleLifecycleEvent(viewModel, owner, event) }

    // Show the dialog if viewModel.state.showNotification is true:
    LaunchedEffect(viewModel.state.activeDispatchesError) {
        // The effect reruns when the flag changes but only opens the dialog on true; closing is
        // left to clearPrimaryAction.
        if (viewModel.state.activeDispatchesError) {
            openLogoutDialog.setToggleValue( true)
        }
    }

    LaunchedEffect(viewModel.state.isLogoutSuccess) {

        // A completed logout is reported through the same callback as menu taps, with the Logout
        // type and the same "" and "SA" fallbacks.
        if (viewModel.state.isLogoutSuccess){
            onItemClick(
                AccountItemType.Logout,
                viewModel.state.country?.operationNumber ?: "",viewModel.state.countryCode  ?: "SA")

        }
    }

    Column(
        modifier = Modifier.fillMaxWidth().background(BackgroundColor),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Shown while the device has no network connection
        if (availabilityState.getAvailabilityState() != ConnectionStatus.Available) {
            NoInternetBanner()
        }

        WelcomeBanner(
            context = context,
            name = viewModel.state.driverName,
            level = viewModel.state.tierLevel,
            isSuspended = viewModel.state.isDriverSuspended,
            imageUrl = viewModel.state.driverPicture,
            isActive = viewModel.state.driverStatus,
            onCopy = {
                isLoading.setToggleValue( true)
            }
        )

        // The list is rebuilt on each recomposition, so a new messageCount shows up in the menu
        // straight away.
        val menuItems = AccountItemsKt.accountMenuItems(viewModel.state.messageCount)


        // All menu taps go through onAccountEvent, which either opens a local dialog or forwards
        // the item to onItemClick.
        AccountMenu(menuItems) { item -> onAccountEvent(onItemClick, viewModel, availabilityState, openDialog, showDialog, item) }

        // Decide which alert dialog to show
        if (openDialog.isSupportVisible()) {
            // Confirming sends the stop request to the location service and closes the dialog; the
            // logout result arrives later through isLogoutSuccess.
            QuarolixDialog(
                title = stringResource(R.string.logoutTitle),
                body = stringResource(R.string.logoutMessage),
                positiveText = stringResource(R.string.confirm),
                negativeText = stringResource(R.string.cancel),
                onPositive = {
                    stopLocationServiceAction(context, viewModel, openDialog);
                    // "OK" button clicked

                },
                onNegative = {
                    resetPrimaryDialog(openDialog);
                    // "Cancel" button clicked

                }
            )
        }

        // Decide which alert dialog to show
        if (openLogoutDialog.isSupportVisible()) {
            // Both buttons dispatch DismissNotificationAction and close the dialog, so either
            // choice clears the error.
            QuarolixDialog(
                title = stringResource(R.string.notificationTitle),
                body = stringResource(R.string.notificationMessage),
                positiveText = stringResource(R.string.ok),
                onPositive = {
                    clearPrimaryAction(viewModel, openLogoutDialog);
                },
                onNegative = {
                    clearPrimaryAction(viewModel, openLogoutDialog);
                }
            )
        }

        if (showDialog.isVisible()) {
            // The flag is read while the dialog is composed, and when it is off the chat button
            // has neither an icon nor a label.
            val chatSupport = FeatureFlags.isFlagOn("chat-support")
            QuarolixDialog(
                title = stringResource(R.string.contactSupport),
                body = stringResource(R.string.contactSupportMessage),
                positiveText = stringResource(R.string.call),
                icon = R.drawable.ic_support,
                negativeIcon = if (chatSupport) R.drawable.ic_chat else null,
                iconTint = Color.Unspecified,
                onPositive = { dialSupportNumberAction(context,viewModel,show = showDialog);},
                onNegative = { openSupportChat(viewModel, context, show = showDialog);},
                onDismiss = { hideSupportDialogState(show = showDialog);},
            negativeText = if (chatSupport) stringResource(R.string.chat) else null,
            )
        }

    }

    // The overlay is drawn after the Column, outside it, and only while isLoading is true.
    if (isLoading.isVisible())
    {
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            LoadingDialog(open = isLoading.value) {
                isLoading.setLoadingValue( false)
            }
        }
    }

}

// --- Extension functions ---
private fun MutableState<Boolean>.isSupportVisible(): Boolean = this.value
/**
 * These wrappers only read or write value; a write schedules recomposition of the readers.
 */
private fun MutableState<Boolean>.isVisible(): Boolean = this.value
private fun MutableState<Boolean>.setLoadingValue(value: Boolean) { this.value = value }
private fun State<ConnectionStatus>.getAvailabilityState(): ConnectionStatus = this.value
private fun MutableState<Boolean>.setToggleValue(value: Boolean) { this.value = value }
private fun MutableState<Boolean>.setFlagValue(value: Boolean) { this.value = value }

/**
 * With no country loaded, the dialer opens with an empty number.
 */
private fun dialSupportNumber(context: Context, viewModel: AccountViewModel, show: MutableState<Boolean>) {
    val operationNumber = viewModel.state.country?.operationNumber ?: ""
    context.dialPhoneNumber(operationNumber)
    show.setFlagValue( false)
}
private fun launchSupportChat(viewModel: AccountViewModel, context: Context,  show: MutableState<Boolean>) {

    // Any country code other than sa or kw, including a null code, uses the bh key; lowercasing
    // lets "SA" or "Sa" match.
    var phoneKey="bhPhoneNumber"
    when (viewModel.state.countryCode?.lowercase()) {
        "sa" -> phoneKey = "saPhoneNumber"
        "kw" -> phoneKey = "kwPhoneNumber"
    }
    // A missing flag value leads to a chat request to an empty number rather than a skipped send.
    val chatNumber= FeatureFlags.getFlagString("chat-support",phoneKey)
    Log.d("TAG","AccountScreen: ${chatNumber ?: ""}")

    // ----  WhatsApp intent ----
    WhatsAppSender.sendWhatsAppMessage(context, chatNumber ?: "", "Hello")
    // Close the dialog

    show.setFlagValue( false)
}

private fun Context.dialPhoneNumber(phone: String) {
    // For example, "96650" becomes "tel:+96650", and "+96650" stays "tel:+96650".
    val telUri = if (phone.startsWith("+")) "tel:$phone" else "tel:+$phone"
    // ACTION_DIAL only opens the dialer with the number filled in, and the user still places the
    // call.
    startActivity(Intent(Intent.ACTION_DIAL, Uri.parse(telUri)))
}

private fun hideSupportDialogState(show: MutableState<Boolean>) {
    show.setToggleValue(false)
}

private fun resetPrimaryDialog(openDialog: MutableState<Boolean>) {
    openDialog.setFlagValue( false)
}

private fun dialSupportNumberAction(context: Context, viewModel: AccountViewModel, show: MutableState<Boolean>) {
    dialSupportNumber(context, viewModel, show)
}

private fun openSupportChat(viewModel: AccountViewModel, context: Context, show: MutableState<Boolean>) {
    launchSupportChat(viewModel, context, show)
}

/**
 * The dismiss action is dispatched before the dialog is hidden.
 */
private fun clearPrimaryAction(viewModel: AccountViewModel, open: MutableState<Boolean>) {
    viewModel.dispatch(DismissNotificationAction)
    open.setToggleValue(false);
}

private fun handleLifecycleEvent(viewModel: AccountViewModel, source: LifecycleOwner, event: Lifecycle.Event) {
    // Every other lifecycle event is ignored.
    when (event) {
        Lifecycle.Event.ON_CREATE -> {
            if (FeatureFlags.isFlagOn("notification-center")) {
                viewModel.dispatch(NotificationCenterAction)
            }
        }
        else -> {}
    }
}

private fun onAccountEvent(
    onItemClick: (AccountItemType,String,String) -> Unit,
    viewModel: AccountViewModel,
    availabilityState: State<ConnectionStatus>,
    openDialog: MutableState<Boolean>,
    show: MutableState<Boolean>,
    item: AccountMenuItem
) {
    when (item.type) {
        // Logout asks for confirmation, but only while online
        AccountItemType.Logout -> {
            // A Logout tap while offline does nothing and shows no message.
            if (availabilityState.getAvailabilityState() == ConnectionStatus.Available) {
                openDialog.setToggleValue(true)
            }
        }
        AccountItemType.Support -> {
            // With new-ticketing on, Support goes to the caller like other items; otherwise the
            // in-screen support dialog opens.
            if (FeatureFlags.isFlagOn("new-ticketing")) {
                onItemClick(item.type, viewModel.state.country?.operationNumber ?: "", viewModel.state.countryCode ?: "SA")
            } else {
                show.setToggleValue(true)
            }
        }
        else -> onItemClick(item.type, viewModel.state.country?.operationNumber ?: "", viewModel.state.countryCode ?: "SA")
    }
}

private fun stopLocationServiceAction(context: Context, viewModel: AccountViewModel, show: MutableState<Boolean>) {
    stopLocationService(context, viewModel, show)
}

private fun stopLocationService(context: Context, viewModel: AccountViewModel, show: MutableState<Boolean>) {
    // The explicit intent names LocationService with ACTION_STOP, and startService delivers it to
    // the running service.
    val serviceIntent = Intent(context, LocationService::class.java).apply {
        action = "ACTION_STOP"
    }
    context.startService(serviceIntent)

    // The view model is told about the stop after the service intent is sent, and the confirmation
    // closes last.
    viewModel.dispatch(StopTrackingAction(stop = false));

    show.setFlagValue( false)
}
