/*
 * Collects a vehicle's registration details (type, make, chassis number, sequence number, two
 * plate numbers and two expiry dates) as step two of a three-step form. Every edit is sent to the
 * view model as a ProfileRequest event, and every value, error flag and status flag shown is read
 * back from viewModel.state. The make is picked from a searchable bottom sheet whose state is
 * shared between the make row, which expands it, and the list items, which collapse it. Two
 * LaunchedEffects watch state flags: one shows a message bar, the other hands control to
 * onSubmitInfo.
 */
@file:JvmName("VehicleInfoScreenKt")

package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.rememberBottomSheetState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import com.stevdza_san.messagebar.ContentWithMessageBar
import com.stevdza_san.messagebar.MessageBarPosition
import com.stevdza_san.messagebar.rememberMessageBarState
import kotlinx.coroutines.launch

/**
 * Fixed values sent with SetVehicleType, so the view model receives the same type string whatever
 * language the labels are shown in.
 */
const val CAR_TYPE = "Car"
const val BIKE_TYPE = "Bike"
@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
@Composable
fun VehicleInfoScreen(
    viewModel: VehicleInfoViewModel = hiltViewModel(),
    onNavigationBack: () -> Unit,
    onSubmitInfo: () -> Unit
) {
    val context = LocalContext.current
    val messageBarState = rememberMessageBarState()
    // Compared with "en" below to choose whether vehicles are shown and searched by name or by
    // type.
    val appLang = currentLanguage(context)
    val sheetState = rememberBottomSheetState(
        initialValue = BottomSheetValue.Collapsed
    )
    val coroutineScope = rememberCoroutineScope()
   // The observed flow drives the offline banner; until it emits, the status comes from the
   // initial value computed from the current view.
   val connectStatus = ConnectivityObserver(context = context)
    val status by connectStatus.observe().collectAsState(
        initial = initialConnectionStatus(LocalView.current)
    )
    // rememberSaveable keeps the search query across activity recreation, unlike the
    // remember-based selection below.
    val searchText = rememberSaveable { mutableStateOf("") }
    // date picker states of the vehicle expiry and licence expiry fields
    val vehicleExpiryDatePicker = rememberDatePickerState(selectableDates = FutureSelectableDates)
    val licenseExpiryDatePicker = rememberDatePickerState(selectableDates = FutureSelectableDates)
    // Starts as null, so no vehicle type is highlighted until the user taps one; being plain
    // remember, it resets if the activity is recreated.
    val selected = remember { mutableStateOf<Vehicle?>(null) }
    // Runs on every ON_START, so the event is sent again each time the screen returns to the
    // foreground, not only on first display.
    OnLifecycleEvent { _, event ->
        when (event) {
            Lifecycle.Event.ON_START -> {
                viewModel.onEvent(ProfileRequest.Placeholder.INSTANCE)
            }
            else -> Unit
        }
    }
    // Keyed on the flag, so the message is shown once each time showSuccess changes to true; it
    // does not repeat while the flag stays true.
    LaunchedEffect(key1 = viewModel.state.showSuccess) {
        if (viewModel.state.showSuccess) {
            messageBarState.show(
                viewModel.state.message
            )
        }
    }
    // Fires onSubmitInfo once per change of submitted to true; this is the only path from this
    // screen to the next step.
    LaunchedEffect(key1 = viewModel.state.submitted) {
        if (viewModel.state.submitted) {
            onSubmitInfo()
        }
      }
    // Routes the system back gesture to the same callback as the app bar's navigation button.
    BackHandler {
        onNavigationBack()
    }
    // Sheet content is built only when vehicles are loaded; with an empty list the sheet has
    // nothing to show.
    QuarolixBottomSheet(sheetContent = {
        if (viewModel.state.vehicles.isNotEmpty()) {
            // The highlighted make is local to the sheet and starts at the first vehicle; it is
            // not keyed on the list, so a new vehicles list does not reset it.
            val (selectedMake, onSelectMake) = remember { mutableStateOf(viewModel.state.vehicles.first()) }
            LazyColumn(
                modifier = Modifier
                    .padding(
                        horizontal = 20.dp
                    )
                    .fillMaxHeight(0.65f),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                item {
                    SheetHandle()
                }
                item {
                    SearchTextField(
                        query = searchText.value,
                        onQueryChange = {
                            searchText.value = it
                        },
                        onClear = {
                            searchText.value = ""
                        }
                    )
                }
                // Filtering starts at two characters: "a" shows the full list, "ca" filters. The
                // length test uses the untrimmed text, so " a" also filters, on "a". English
                // matching is case-insensitive on name; other languages match type as typed.
                val filteredVehicle = if (searchText.value.isNotEmpty() && searchText.value.length > 1) {
                    viewModel.state.vehicles.filter {
                        if (appLang == "en") {
                            it.name.lowercase()
                                .contains(
                                    searchText.value.trim().lowercase()
                                )
                        } else {
                            it.type.contains(searchText.value.trim())
                        }
                    }
                } else {
                    viewModel.state.vehicles
                }
                // The visible label follows the language, but the event always carries make.name,
                // so the view model gets the same value in any language.
                items(filteredVehicle) { make ->
                    VehicleMakeItem(
                        name = if (appLang == "en") make.name else make.type,
                        selected = make == selectedMake,
                        onClick = {
                            onSelectMake(make)
                            viewModel.onEvent(ProfileRequest.SetVehicleModel(make.name))
                            coroutineScope.launch {
                                // collapse is a suspend call, so it runs in the remembered scope
                                // rather than inside the click handler.
                                sheetState.collapse()
                            }
                        }
                    )
                }
            }
        }
    }, scaffoldState = sheetState, screenContent = {
        ContentWithMessageBar(
            messageBarState = messageBarState,
            position = MessageBarPosition.TOP,
            containerColor = MessageBarColor,
            verticalPadding = 20.dp,
            horizontalPadding = 20.dp
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.White),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Uses the same onNavigationBack callback as the BackHandler, so both exits behave
                // alike.
                QuarolixAppBar(
                    title  = stringResource(R.string.vehicle_information),
                    onNavigationClicked = onNavigationBack,
                    context = context
                )
                // Marks this screen as the second of three registration steps.
                StepsProgressBar(
                    numberOfSteps = 3,
                    currentStep = 2,
                    stepTitles = listOf(
                        stringResource(R.string.register_step_one),
                        stringResource(R.string.register_step_two),
                        stringResource(R.string.register_step_three)
                    )
                )
                // Any status other than Available, including the initial one, shows the banner;
                // the form stays usable beneath it.
                if (status != ConnectionStatus.Available) {
                    NoConnectionBanner()
                }
                Column(
                    modifier = Modifier.fillMaxSize()
                        .padding(horizontal = 20.dp, vertical = 24.dp)
                ) {
                    LazyColumn(verticalArrangement = Arrangement.spacedBy(24.dp)) {
                        item {
                            // Names come from string resources, so they are translated; the click
                            // handler below matches against the same resource.
                            val vehicleTypes = listOf(
                                Vehicle(stringResource(R.string.car), R.drawable.ic_car),
                                Vehicle(stringResource(R.string.bike), R.drawable.ic_bike)
                            )
                            VehicleTypeSelector(vehicleTypes, selected.value) { item ->
                                selected.value = item
                                // Matching the localized car string maps the choice to CAR_TYPE;
                                // any other item, here only the bike, maps to BIKE_TYPE.
                                if (item.name == context.getString(R.string.car)) {
                                    viewModel.onEvent(
                                        ProfileRequest.SetVehicleType(CAR_TYPE)
                                    )
                                } else {
                                    viewModel.onEvent(
                                        ProfileRequest.SetVehicleType(BIKE_TYPE)
                                    )
                                }
                            }
                            // Each field's error flag is read from state, so validation results
                            // come from the view model, not from this composable.
                            if (viewModel.state.vehicleTypeError) {
                                ErrorText(text = stringResource(R.string.field_required))
                            }
                        }
                        item {
                            TitleText(text = stringResource(R.string.vehicle_make))
                            Spacer(modifier = Modifier.height(4.dp))
                            RoundedRow(
                                modifier = Modifier.clickable {
                                    // expand is a suspend call; the sheet's items collapse it
                                    // again once a make is chosen.
                                    coroutineScope.launch {
                                        sheetState.expand()
                                    }
                                }
                            ) {
                                // Shows the "select" prompt until the view model supplies a
                                // non-empty label.
                                val label = viewModel.state.label.ifEmpty { stringResource(R.string.select) }
                                TitleText(
                                    modifier = Modifier.weight(1f),
                                    text = label,
                                    color = HintColor
                                )
                            }
                            // The make row's required-field message is controlled by
                            // showActionHint, not by a make-specific error flag.
                            if (viewModel.state.showActionHint) {
                                ErrorText(text = stringResource(R.string.field_required))
                            }
                        }
                        item {
                            InputTextField(
                                label = stringResource(R.string.chassis_number),
                                placeholder = stringResource(R.string.select),
                                value = viewModel.state.chassisNumber,
                                imeAction = ImeAction.Next,
                                onValueChange = {
                                    if (it.length <= 15) {
                                        // Input longer than 15 characters is dropped whole: a
                                        // paste of 16 characters leaves the previous value
                                        // unchanged.
                                        viewModel.onEvent(ProfileRequest.SetVehicleName(it))
                                    }
                                }
                            )
                            if (viewModel.state.chassisNumberError) {
                                ErrorText(text = stringResource(R.string.field_required))
                            }
                        }
                        item {
                            // The number keyboard only sets the keyboard type; nothing here
                            // rejects non-digits typed or pasted.
                            InputTextField(
                                label = stringResource(R.string.sequence_number),
                                value = viewModel.state.licensePlate,
                                keyboardType = KeyboardType.Number,
                                imeAction = ImeAction.Next,
                                placeholder = "Ex: 123456789",
                                onValueChange = {
                                    if (it.length <= 9) {
                                        // Same drop rule as above with a limit of 9: "123456789"
                                        // is accepted, one more digit is ignored.
                                        viewModel.onEvent(ProfileRequest.SetVehicleSequenceNumber(it))
                                    }
                                }
                            )
                            if (viewModel.state.licensePlateError) {
                                ErrorText(text = stringResource(R.string.sequence_number_error))
                            }
                        }
                        item {
                            // No length limit is applied here; every change is forwarded as typed.
                            InputTextField(
                                label = stringResource(R.string.plate_number),
                                value = viewModel.state.color,
                                imeAction = ImeAction.Next,
                                placeholder = "Ex: 1234ABJ",
                                onValueChange = {
                                    viewModel.onEvent(ProfileRequest.SetEnglishPlateNumber(it))
                                }
                            )
                            if (viewModel.state.colorError) {
                                ErrorText(text = stringResource(R.string.plate_number_error))
                            }
                        }
                        item {
                            // Like the field above, every edit is forwarded with no length check.
                            InputTextField(
                                label = stringResource(R.string.arabic_plate_number),
                                value = viewModel.state.plateNumber,
                                placeholder = "Ex: \u0661\u0662\u0663\u0664\u0627\u0628\u062d",
                                onValueChange = {
                                    viewModel.onEvent(ProfileRequest.SetArabicPlateNumber(it))
                                }
                            )
                            if (viewModel.state.plateNumberError) {
                                ErrorText(text = stringResource(R.string.plate_number_error))
                            }
                        }
                        item {
                            // Each date field has its own picker state, created above with the
                            // same selectableDates object; the chosen date is forwarded through
                            // the trailing callback.
                            DateField(
                                vehicleExpiryDatePicker,
                                stringResource(R.string.vehicle_expiry_date),
                                viewModel.state.issueDate,
                                context
                            ) { date ->
                                viewModel.onEvent(ProfileRequest.SetVehicleExpiryDate(date))
                            }
                            if (viewModel.state.issueDateError) {
                                ErrorText(text = stringResource(R.string.field_required))
                            }
                        }
                        item {
                            // Uses the second picker state, so the two date fields keep
                            // independent selections.
                            DateField(
                                licenseExpiryDatePicker,
                                stringResource(R.string.license_expiry_date),
                                viewModel.state.expiryDate,
                                context
                            ) { date ->
                                viewModel.onEvent(ProfileRequest.SetLicenseExpiryDate(date))
                            }
                            if (viewModel.state.expiryDateError) {
                                ErrorText(text = stringResource(R.string.field_required))
                            }
                        }
                        item {
                            // Enabled state comes from canReset and the spinner from isLoading;
                            // the press only sends an event, and moving on happens through the
                            // submitted effect above.
                            SubmitButton(
                                stringResource(R.string.submit),
                                Modifier
                                    .fillMaxWidth()
                                    .padding(vertical = 52.dp),
                                viewModel.state.canReset,
                                true,
                                loading = viewModel.state.isLoading,
                                onClick = {
                                    viewModel.onEvent(ProfileRequest.Idle.INSTANCE)
                                }
                            )
                        }
                    }
                }
            }
        }
    })
}
