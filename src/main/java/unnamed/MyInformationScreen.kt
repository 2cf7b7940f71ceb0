/*
 * Shows the driver's own profile as a scrollable screen: an avatar header, a two-way switch
 * between personal and vehicle details, a card of label and value rows for the chosen side, and an
 * optional vehicle-update section. MyInformationScreen owns the shared state (message bar, bottom
 * sheet state, dialog flag, selected side, connectivity status) and hands it down through
 * renderScreenBody and renderLazyColumn to the item builders. The switch writes selectedSide,
 * which picks the card on the next recomposition. The id row in the contact card sets showDialog,
 * which renderScreenBody reads to overlay DriverIdDialog, and whose dismiss callback clears it
 * again.
 */
@file:OptIn(ExperimentalMaterialApi::class,)

package unnamed

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BottomSheetState
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.rememberBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.stevdza_san.messagebar.MessageBarPosition
import com.stevdza_san.messagebar.rememberMessageBarState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun MyInformationScreen(
    viewModel: MyInformationViewModel = hiltViewModel(),
    message: String? = null,
    onNavigationBack: () -> Unit,
    navigateToUpdateVehicleInfo: () -> Unit,
) {
    val context = LocalContext.current
    val messageBarState = rememberMessageBarState()
    val sheetState = rememberBottomSheetState(initialValue = BottomSheetValue.Collapsed,)
    val showDialog = remember { mutableStateOf(false,) }
    val scope = rememberCoroutineScope()
    val selectedSide = remember { mutableStateOf(Side.LEFT,) }
    // Starts from currentConnectionStatus, so the no-internet banner matches the real connection
    // on the first frame, before the observer emits anything.
    val networkStatus =
        NetworkConnectivityObserver(LocalContext.current,)
            .observe()
            .collectAsState(initial = currentConnectionStatus(LocalContext.current,),)

    // Routes the system back gesture to the same callback as the header's back button, so both
    // leave the screen the same way.
    BackHandler { onNavigationBack() }

    // Keyed on the error flag and the connectivity status, so this runs again when either
    // changes.
    LaunchedEffect(viewModel.state.isNetworkError, networkStatus.value,) {
        // Hide the pending network message once the connection is back
        if (networkStatus.value == ConnectivityObserver.Status.Available && viewModel.state.isNetworkError) {
            messageBarState.dismiss()
        }
    }

    // Keyed on message, so a given message is shown once per value rather than on every
    // recomposition; null or empty messages show nothing.
    LaunchedEffect(message,) {
        if (!message.isNullOrEmpty()) {
            messageBarState.showMessage(message,)
        }
    }

    MessageBar(
        messageBarState = messageBarState,
        position = MessageBarPosition.TOP,
        backgroundColor = ScreenBackground,
        horizontalPadding = 20.dp,
        verticalPadding = 20.dp,
    ) {
        // The whole screen is the message bar's content, so messages shown at the top overlay the
        // header and list.
        renderScreenBody(
            onNavigationBack,
            context,
            viewModel,
            sheetState,
            scope,
            navigateToUpdateVehicleInfo,
            networkStatus,
            showDialog,
            selectedSide,
        )
    }
}

/**
 * Builds label and value pairs from the profile and renders them as rows; any missing field shows
 * "-". Dates keep only the text before the first "T", e.g. "abcTdef" becomes "abc", and a value
 * with no "T" is kept whole.
 */
@Composable
fun contactDetailsItem(profile: DriverProfile, showDialog: MutableState<Boolean>,) {
    val fields =
        listOf(
            R.string.id_number to profile.driverInfo.id.toString(),
            R.string.name to (profile.driverInfo.name ?: "-"),
            R.string.nationality to (profile.nationalityIdentity.name ?: "-"),
            R.string.phone_number to run {
                // Prefixes the stored number with "+", e.g. "1234567" becomes "+1234567"; a
                // missing phone or one shorter than three characters shows "-".
                val phone = profile.driverInfo.phone ?: ""
                if (phone.length < 3) "-" else "+${phone.substring(0, 3)}${phone.substring(3)}"
            },
            R.string.identity_number to (profile.nationalityIdentity.number ?: "-"),
            R.string.email to (profile.driverInfo.email ?: "-"),
            R.string.address to (profile.driverInfo.address ?: "-"),
            R.string.issue_date to (profile.nationalityIdentity.date?.substringBefore("T") ?: "-"),
            R.string.expiry_date to (profile.nationalityIdentity.expiry?.substringBefore("T") ?: "-"),
        )

    Column(
        modifier =
            Modifier
                .background(Color.White, RoundedCornerShape(8.dp,),)
                .fillMaxWidth(),
    ) {
        Column(
            modifier =
                Modifier
                    .padding(20.dp,),
        ) {
            // Rows keep the list's order, and each is followed by a 28dp gap, the last one
            // included.
            fields.forEach { (labelRes, value) ->
                // Only the id row is clickable and opens the dialog
                InfoRow(
                    stringResource(labelRes,),
                    value,
                    labelRes == R.string.id_number,
                    remember { { showDialog.value = true } },
                )
                Spacer(Modifier.height(28.dp,),)
            }
        }
    }
}

/**
 * Returns the first run of digits, a colon and two digits, or "" when there is none; e.g. "at
 * 14:30:00" gives "14:30", because the match stops after the first two-digit group.
 */
fun String.extractTime(): String {
    val regex = Regex("(\\d+:\\d{2})",)
    val match = regex.find(this,)
    return match?.value ?: ""
}

/**
 * Stacks the header, an optional banner and the list, then draws the id dialog after them so it
 * sits on top of the list.
 */
@Composable
fun renderScreenBody(
    onNavigationBack: () -> Unit,
    context: Context,
    viewModel: MyInformationViewModel,
    sheetState: BottomSheetState,
    scope: CoroutineScope,
    navigateToUpdateVehicleInfo: () -> Unit,
    networkStatus: State<ConnectivityObserver.Status>,
    showDialog: MutableState<Boolean>,
    selectedSide: MutableState<Side>,
) {
    Column {
        ScreenHeader(
            title = stringResource(R.string.my_information,),
            onBackClick = { onNavigationBack() },
            context = context,
        )
        // Any status other than Available shows the banner, so it appears as soon as the observer
        // reports a loss and goes away once the connection is Available again.
        if (networkStatus.value != ConnectivityObserver.Status.Available) {
            NoInternetBanner()
        }
        Spacer(Modifier.height(30.dp,),)
        renderLazyColumn(viewModel, sheetState, scope, selectedSide, context, navigateToUpdateVehicleInfo, showDialog,)
    }
    // The dialog exists only while the flag is true; its onDismiss sets the flag back to false,
    // and the id row in contactDetailsItem is what sets it to true.
    if (showDialog.value) {
        Box(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(bottom = 250.dp,),
            contentAlignment = Alignment.Center,
        ) {
            DriverIdDialog(
                isVisible = showDialog.value,
                onDismiss = remember { { showDialog.value = false } },
            )
        }
    }
}

/**
 * The header and switch are always present; the details card is added only once driverProfile is
 * non-null, and Side.RIGHT selects the vehicle card while any other side selects contact details.
 */
@Composable
fun renderLazyColumn(
    viewModel: MyInformationViewModel,
    sheetState: BottomSheetState,
    scope: CoroutineScope,
    selectedSide: MutableState<Side>,
    context: Context,
    navigateToUpdateVehicleInfo: () -> Unit,
    showDialog: MutableState<Boolean>,
) {
    LazyColumn(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        item { buildHeader(viewModel,) }
        item { buildActionsItem(sheetState, scope, selectedSide,) }
        viewModel.state.driverProfile?.let { profile ->
            if (selectedSide.value == Side.RIGHT) {
                item {
                    buildVehicleInfoItem(profile, context, viewModel, navigateToUpdateVehicleInfo,)
                }
            } else {
                item {
                    contactDetailsItem(profile, showDialog,)
                }
            }
        }
    }
}

/**
 * The inner Box draws the circular avatar with a shadow, a 3dp border and 3dp inner padding.
 * Because the outer Box aligns to BottomEnd, the edit badge sits over the avatar's bottom-right
 * corner.
 */
@Composable
private fun buildHeader(
    viewModel: MyInformationViewModel,
) {
    Box(
        contentAlignment = Alignment.BottomEnd,
    ) {
        Box(
            modifier =
                Modifier
                    .shadow(
                        elevation = 3.dp,
                        shape = CircleShape,
                        spotColor = Color(0x33636363,),
                    ).clip(CircleShape,)
                    .background(AvatarBackground,)
                    .border(3.dp, AvatarBorderColor, CircleShape,)
                    .padding(
                        3.dp,
                    ),
        ) {
            // Passes the profile image, which may be null before the profile loads; the
            // placeholder painter is supplied in both painter slots.
            NetworkImage(
                Modifier
                    .clip(CircleShape,)
                    .background(ImageBackground,),
                viewModel.state.driverProfile?.driverInfo?.image,
                ContentScale.Fit,
                painterResource(R.drawable.avatar_placeholder,),
                painterResource(R.drawable.avatar_placeholder,),
                118,
            )
        }
        Surface(
            modifier =
                Modifier
                    .size(40.dp,)
                    .clickable {},
            shape = CircleShape,
            color = EditBadgeColor,
        ) {
            Icon(
                imageVector = Icons.Default.Edit,
                contentDescription = null,
            )
        }
    }
    Spacer(Modifier.height(24.dp,),)
}

/**
 * Both sides of the switch collapse the sheet if it is open and then record the chosen side; the
 * card swap happens through selectedSide.
 */
@Composable
private fun buildActionsItem(
    sheetState: BottomSheetState,
    scope: CoroutineScope,
    selectedSide: MutableState<Side>,
) {
    val leftText = stringResource(R.string.personal_information)
    val rightText = stringResource(R.string.vehicle_information)
    SwitchButton(
        modifier = Modifier.padding(horizontal = 20.dp,),
        leftText = leftText,
        rightText = rightText,
        onLeftClick = {
            collapseToLeft(sheetState, scope, selectedSide,)
        },
        onRightClick = {
            collapseToRight(sheetState, scope, selectedSide,)
        },
    )
    Spacer(modifier = Modifier.height(24.dp,),)
}

/**
 * The collapse runs in a separate coroutine, so selectedSide changes at once without waiting for
 * the sheet animation to finish.
 */
private fun collapseToLeft(
    sheetState: BottomSheetState,
    scope: CoroutineScope,
    selectedSide: MutableState<Side>,
) {
    if (sheetState.isExpanded) {
        scope.launch { sheetState.collapse() }
    }
    selectedSide.value = Side.LEFT
}

/**
 * Mirrors collapseToLeft; only the side that gets stored differs.
 */
private fun collapseToRight(
    sheetState: BottomSheetState,
    scope: CoroutineScope,
    selectedSide: MutableState<Side>,
) {
    if (sheetState.isExpanded) {
        scope.launch { sheetState.collapse() }
    }
    selectedSide.value = Side.RIGHT
}

/**
 * Renders the vehicle rows, then the update section only when the "update-vehicle-info" feature
 * flag is on. A vehicle type code of 1 maps to the private label, 2 to the company label, and any
 * other code shows "-".
 */
@Composable
private fun buildVehicleInfoItem(
    profile: DriverProfile,
    context: Context,
    viewModel: MyInformationViewModel,
    navigateToUpdateVehicleInfo: () -> Unit,
) {
    val fields =
        listOf(
            R.string.vehicle_type to when (profile.vehicle.type) {
                1 -> context.getString(R.string.private_vehicle,)
                2 -> context.getString(R.string.company_vehicle,)
                else -> "-"
            },
            R.string.plate_number to (profile.vehicle.plateNumber ?: "-"),
            R.string.model to (profile.vehicle.model ?: "-"),
            R.string.color to (profile.vehicle.color ?: "-"),
            R.string.manufacture_year to (profile.vehicle.year ?: "-"),
            R.string.brand to (profile.vehicle.brand ?: "-"),
            R.string.chassis_number to (profile.vehicle.chassisNumber ?: "-"),
            R.string.serial_number to (profile.vehicle.serialNumber ?: "-"),
        )

    Column(
        modifier =
            Modifier
                .background(Color.White, RoundedCornerShape(8.dp,),)
                .fillMaxWidth(),
    ) {
        Column(
            modifier =
                Modifier
                    .padding(20.dp,),
        ) {
            // Unlike the contact card, these rows pass no click handler.
            fields.forEach { (labelRes, value) ->
                InfoRow(stringResource(labelRes,), value,)
                Spacer(Modifier.height(28.dp,),)
            }
        }
    }
    if (FeatureFlags.isFlagOn(
            "update-vehicle-info",
        )
    ) {
        Column(
            modifier =
                Modifier
                    .padding(
                        start = 27.5.dp,
                        top = 24.dp,
                        end = 27.5.dp,
                        bottom = 47.dp,
                    ),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Uses the vehicle's own title when present; otherwise the vehicle_title string is
            // formatted with 1.
            val title =
                viewModel.state.driverProfile?.vehicle?.title
                    ?: stringResource(R.string.vehicle_title, 1,)
            AppText(
                text = title,
                color = TitleTextColor,
                style = androidx.compose.material.MaterialTheme.typography.h6,
            )
            // While an update is not allowed yet, the button shows when it becomes available
            val buttonText =
                if (!viewModel.state.driverProfile?.vehicle?.nextUpdateAt.isNullOrEmpty() &&
                    viewModel.state.driverProfile?.vehicle?.isUpdateAvailable == false
                ) {
                    // The !! depends on the isNullOrEmpty check in the same condition, which has
                    // already ruled out a null nextUpdateAt. The label shows only the time from
                    // that value, through extractTime.
                    stringResource(
                        R.string.update_available_at,
                        viewModel.state.driverProfile?.vehicle?.nextUpdateAt!!.extractTime(),
                    )
                } else {
                    stringResource(R.string.update_vehicle_info,)
                }
            // Enabled only when isUpdateAvailable is exactly true. A null flag or a missing
            // profile leaves the button disabled, and with a null flag it also shows the plain
            // update label, because the time label needs an explicit false.
            PrimaryButton(
                text = buttonText,
                modifier =
                    Modifier
                        .fillMaxSize()
                        .padding(top = 12.dp,),
                enabled = viewModel.state.driverProfile?.vehicle?.isUpdateAvailable == true,
                filled = true,
                loading = false,
                onClick = { navigateToUpdateVehicleInfo() },
            )
        }
    }
}
