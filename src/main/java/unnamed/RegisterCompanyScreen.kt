/*
 * Renders the company registration form and sends user edits to RegisterCompanyViewModel as
 * RegisterCompanyEvent values, while reading the city list, validation flags, loading state and
 * result state back from viewModel.state. The country code, country name and dialling code come
 * from stored preferences and are pushed to the view model on every ON_START, along with a request
 * for that country's cities. Cities are picked in a bottom sheet whose content is composed only
 * while showSheet is true. Picking a city collapses the sheet and sends the city's English name.
 * On success a message is shown, then onSuccess runs two seconds later; errors only show a
 * message.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.rememberBottomSheetState
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import com.stevdza_san.messagebar.ContentWithMessageBar
import com.stevdza_san.messagebar.MessageBarPosition
import com.stevdza_san.messagebar.addError
import com.stevdza_san.messagebar.addSuccess
import com.stevdza_san.messagebar.rememberMessageBarState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The view model defaults to the Hilt-provided instance. onNavigationBack is reached both from the
 * system back gesture and from the top bar, and onSuccess runs only after the success message has
 * been shown and the two-second wait has finished.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun RegisterCompanyScreen(
    viewModel: RegisterCompanyViewModel = hiltViewModel(),
    onNavigationBack: () -> Unit,
    onSuccess: () -> Unit
) {
    val context = LocalContext.current

    // These preferences are read again on every recomposition and may be null when unset; wherever
    // they are sent to the view model, null is replaced with an empty string.
    val countryCode = getPreference(context, PreferenceKey.COUNTRY_CODE)
    val countryName = getPreference(context, PreferenceKey.COUNTRY_NAME)
    // Only the exact value "en" selects English city names for filtering and highlighting; any
    // other language value uses the Arabic names.
    val language = getAppLanguage(context)

    // The first value comes from the current view so the banner is right on the first frame; later
    // values come from the observer's flow.
    val connectivityStatus by NetworkConnectivityObserver(context).observe().collectAsState(
        initial = getInitialConnectivityStatus(LocalView.current)
    )

    val messageBarState = rememberMessageBarState()

    var showSheet by remember { mutableStateOf(false) }
    // The search text is saveable, so it survives configuration changes, while phone and
    // numberOfDrivers below are plain remembered state.
    var searchText by rememberSaveable { mutableStateOf("") }
    // Phone is held locally so that input which breaks the length rule can be dropped without
    // touching the field; only accepted values reach the view model.
    var phone by remember { mutableStateOf("") }
    var numberOfDrivers by remember { mutableStateOf("") }

    val sheetState = rememberBottomSheetState(initialValue = BottomSheetValue.Collapsed)

    val scope = rememberCoroutineScope()

    // ON_START fires on the first start and again each time the screen returns to the foreground,
    // so cities and country data are requested again each time.
    OnLifecycleEvent { _, event ->
        when (event) {
            Lifecycle.Event.ON_START -> {
                viewModel.onEvent(RegisterCompanyEvent.GetCities(countryCode ?: ""))
                viewModel.onEvent(RegisterCompanyEvent.SetCountryName(countryName ?: ""))
                viewModel.onEvent(
                    RegisterCompanyEvent.SetCountryDiallingCode(
                        getPreference(context, PreferenceKey.COUNTRY_DIALLING_CODE) ?: ""
                    )
                )
            }
            else -> Unit
        }
    }

    // Keyed on the sheet's settled value, this effect runs after every expand or collapse.
    // Clearing showSheet on collapse removes the sheet content from composition, which also
    // discards the remembered selectedCity, so the highlight starts again at the first city the
    // next time the sheet opens.
    LaunchedEffect(sheetState.currentValue) {
        // Drop the sheet content once the sheet has been collapsed
        if (sheetState.isCollapsed) {
            showSheet = false
        }
    }

    // This runs whenever isSuccess changes. The two-second delay keeps the success message visible
    // before leaving the screen. If the screen leaves composition during the delay, the coroutine
    // is cancelled and onSuccess is not called.
    LaunchedEffect(key1 = viewModel.state.isSuccess) {
        if (viewModel.state.isSuccess) {
            messageBarState.addSuccess(viewModel.state.successMessage)
            delay(2000)
            onSuccess()
        }
    }

    // Because the effect is keyed on the flag, a message appears only when error changes to true;
    // a second failure while the flag is still true shows nothing new.
    LaunchedEffect(key1 = viewModel.state.error) {
        if (viewModel.state.error) {
            messageBarState.addError(viewModel.state.errorMessage)
        }
    }

    // This intercepts the system back action so that it goes through the same callback as the top
    // bar's back button.
    BackHandler { onNavigationBack() }

    QuarolixBottomSheet(
        sheetContent = {
            if (showSheet) {
                // When the city list is empty, the sheet opens with no content.
                if (viewModel.state.cities.isNotEmpty()) {
                    // The pair unpacks into the current value and its setter. It only drives the
                    // highlight in this list and starts at the first city, not at the city already
                    // held in the view model.
                    val (selectedCity, onSelectedCityChange) = remember {
                        mutableStateOf(viewModel.state.cities.first())
                    }
                    LazyColumn(
                        modifier = Modifier
                            .padding(horizontal = 20.dp)
                            .fillMaxHeight(0.65f),
                        verticalArrangement = Arrangement.spacedBy(12.dp)
                    ) {
                        item {
                            Spacer(modifier = Modifier.height(20.dp))
                        }
                        item {
                            SearchTextField(
                                query = searchText,
                                onQueryChange = { searchText = it },
                                onClear = { searchText = "" }
                            )
                        }
                        // Filtering starts only once the query is two or more characters long; for
                        // example, "r" shows every city and "ri" filters. English matching trims
                        // the query and ignores case. Arabic matching trims the query and compares
                        // it exactly as typed.
                        items(
                            // Filter only once at least two characters have been typed
                            if (searchText.isNotEmpty() && searchText.length > 1)
                                viewModel.state.cities.filter {
                                    if (language == "en")
                                        it.nameEn.lowercase()
                                            .contains(searchText.trim().lowercase())
                                    else it.nameAr.contains(searchText.trim())
                                }
                            else viewModel.state.cities
                        ) { country ->
                            CountryItem(
                                country = country,
                                countryCode = countryCode,
                                selected = if (language == "en") selectedCity.nameEn == country.nameEn
                                else selectedCity.nameAr == country.nameAr,
                                onClick = {
                                    onSelectedCityChange(country)
                                    scope.launch {
                                        // Collapsing the sheet triggers the effect keyed on the
                                        // sheet's value, which then clears showSheet.
                                        sheetState.collapse()
                                    }
                                    viewModel.onEvent(
                                        RegisterCompanyEvent.SetCity(country.nameEn)
                                    )
                                }
                            )
                        }
                    }
                }
            }
        },
        scaffoldState = sheetState,
        screenContent = {
            ContentWithMessageBar(
                messageBarState = messageBarState,
                position = MessageBarPosition.TOP,
                successContainerColor = SuccessColor,
                verticalPadding = 20.dp,
                horizontalPadding = 20.dp
            ) {
                // The column stacks the connectivity banner, the top bar and the scrollable form.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(BackgroundColor),
                    verticalArrangement = Arrangement.Center
                ) {
                    // Any status other than Available, including the initial status read from the
                    // view, shows the banner.
                    if (connectivityStatus != ConnectivityObserver.Status.Available) {
                        NoInternetConnectionBanner()
                    }
                    QuarolixTopBar(
                        title = stringResource(R.string.register),
                        onNavigationBack = { onNavigationBack() },
                        context = context
                    )
                    Column(
                        modifier = Modifier
                            .padding(20.dp)
                            .verticalScroll(rememberScrollState()),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Column(verticalArrangement = Arrangement.spacedBy(24.dp)) {
                            HeaderText(
                                text = stringResource(R.string.company_info),
                                color = TitleColor,
                                fontSize = 18.sp
                            )
                            Column {
                                TitledTextField(
                                    title = stringResource(R.string.company_name),
                                    value = viewModel.state.name,
                                    backgroundColor = Color.White,
                                    onValueChange = {
                                        viewModel.onEvent(RegisterCompanyEvent.SetCompanyName(it))
                                    }
                                )
                                if (viewModel.state.isNameNotValid) {
                                    ErrorText(text = stringResource(R.string.required_field))
                                }
                            }
                            Column {
                                // The country field is disabled and reads the preference directly
                                // on each recomposition, so it has no change handler. Its error
                                // text depends only on the view model's flag.
                                TitledTextField(
                                    title = stringResource(R.string.country),
                                    value = getPreference(context, PreferenceKey.COUNTRY_NAME) ?: "",
                                    enabled = false,
                                    backgroundColor = DisabledFieldColor
                                )
                                if (viewModel.state.isCountryNotValid) {
                                    ErrorText(text = stringResource(R.string.required_field))
                                }
                            }
                            Column {
                                LabelText(text = stringResource(R.string.city))
                                Spacer(modifier = Modifier.height(4.dp))
                                RoundedRow(
                                    modifier = Modifier.clickable {
                                        // showSheet is set before expanding so that the city list
                                        // is already composed while the sheet animates open.
                                        showSheet = true
                                        scope.launch {
                                            sheetState.expand()
                                        }
                                    }
                                ) {
                                    LabelText(
                                        modifier = Modifier.weight(1f),
                                        text = viewModel.state.city.ifEmpty {
                                            stringResource(R.string.choose_city)
                                        },
                                        color = HintColor
                                    )
                                }
                            }
                            Column {
                                Spacer(modifier = Modifier.height(16.dp))
                                LabelText(text = stringResource(R.string.phone_number))
                                Spacer(modifier = Modifier.height(4.dp))
                                Row(
                                    modifier = Modifier.wrapContentWidth(),
                                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    Row(
                                        modifier = Modifier
                                            .clip(RoundedCornerShape(8.dp))
                                            .border(
                                                0.5.dp,
                                                SolidColor(BorderColor),
                                                RoundedCornerShape(8.dp)
                                            )
                                            .background(DisabledFieldColor, RoundedCornerShape(8.dp))
                                            .padding(horizontal = 12.dp, vertical = 12.dp),
                                        verticalAlignment = Alignment.CenterVertically
                                    ) {
                                        // The prefix label is chosen from the stored country code,
                                        // and any code other than the three listed shows an empty
                                        // label. The arrow icon sits beside it, but this row has
                                        // no click handler.
                                        Text(
                                            text = when (countryCode) {
                                                "SA" -> "\ud83c\uddf8\ud83c\udde6 +966"
                                                "KW" -> "\ud83c\uddf0\ud83c\uddfc +965"
                                                "BH" -> "\ud83c\udde7\ud83c\udded +973"
                                                else -> ""
                                            },
                                            color = TextColor
                                        )
                                        Icon(
                                            imageVector = Icons.Default.KeyboardArrowDown,
                                            contentDescription = null,
                                            tint = IconColor
                                        )
                                    }
                                    TitledTextField(
                                        value = phone,
                                        backgroundColor = Color.White,
                                        keyboardType = KeyboardType.Number,
                                        onValueChange = { input ->
                                            val digitsOnly = input.filter { it.isDigit() }
                                            if (countryCode == "SA") {
                                                if (digitsOnly.length <= 10) {
                                                    phone = digitsOnly
                                                    viewModel.onEvent(RegisterCompanyEvent.SetPhone(phone))
                                                }
                                            } else if (digitsOnly.length <= 9) {
                                                phone = digitsOnly
                                                viewModel.onEvent(RegisterCompanyEvent.SetPhone(phone))
                                            }
                                        },
                                        enabled = true
                                    )
                                }
                                // The phone error depends only on the view model's flag, not on
                                // the local length rule.
                                if (viewModel.state.isPhoneNumberNotValid) {
                                    ErrorText(text = stringResource(R.string.required_field))
                                }
                            }
                            Column {
                                TitledTextField(
                                    title = stringResource(R.string.email),
                                    value = viewModel.state.email,
                                    backgroundColor = Color.White,
                                    onValueChange = {
                                        viewModel.onEvent(RegisterCompanyEvent.SetEmail(it))
                                    }
                                )
                                if (viewModel.state.isEmailNotValid) {
                                    // This message is a fixed literal rather than a string
                                    // resource, so it does not change with the app language.
                                    ErrorText(text = "Should be valid email format")
                                }
                            }
                            Column {
                                TitledTextField(
                                    title = stringResource(R.string.number_of_drivers),
                                    value = numberOfDrivers,
                                    backgroundColor = Color.White,
                                    keyboardType = KeyboardType.Number,
                                    onValueChange = { input ->
                                        numberOfDrivers = input.filter { it.isDigit() }
                                        viewModel.onEvent(
                                            RegisterCompanyEvent.SetNumberOfDrivers(numberOfDrivers)
                                        )
                                    }
                                )
                                if (viewModel.state.isNumberOfDriversNotValid) {
                                    ErrorText(text = stringResource(R.string.required_field))
                                }
                            }
                            // The button stays disabled until the view model reports the company
                            // info as complete, and it shows a loading state from isLoading. A tap
                            // only sends Register; the outcome comes back through the success and
                            // error effects above.
                            PrimaryButton(
                                text = stringResource(R.string.continue_btn),
                                modifier = Modifier.fillMaxWidth(),
                                enabled = viewModel.state.isCompanyInfoCompleted,
                                filled = true,
                                loading = viewModel.state.isLoading,
                                onClick = {
                                    viewModel.onEvent(RegisterCompanyEvent.Register)
                                }
                            )
                        }
                    }
                }
            }
        }
    )
}
