/*
 * Gathers the company registration form's events, its use cases and thin adapters that map the
 * form's names onto shared UI pieces and theme colours. The country is fixed rather than read from
 * storage. getPreference answers every key from constants, so the form's country code, name and
 * dialling code always agree.
 */
package unnamed

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.TextUnit
import java.util.Locale
import javax.inject.Inject
import net.quarolix.core.domain.model.authentication.ApiErrorResponse

/** What the company (delivery provider) registration form sends to RegisterCompanyViewModel. */
sealed class RegisterCompanyEvent {
    /**
     * GetCities asks for the city list of one country code, each Set event carries the new text of
     * one field, and Register asks to send the form.
     */
    data class GetCities(val countryCode: String) : RegisterCompanyEvent()
    data class SetCompanyName(val name: String) : RegisterCompanyEvent()
    data class SetCountryName(val country: String) : RegisterCompanyEvent()
    data class SetCity(val city: String) : RegisterCompanyEvent()
    data class SetCountryDiallingCode(val phoneKey: String) : RegisterCompanyEvent()
    data class SetPhone(val phone: String) : RegisterCompanyEvent()
    data class SetEmail(val email: String) : RegisterCompanyEvent()
    data class SetNumberOfDrivers(val numberOfDrivers: String) : RegisterCompanyEvent()
    data object Register : RegisterCompanyEvent()
}

/**
 * Passes the request straight to the repository and returns whatever it returns.
 */
class SubmitCompanyRequestUseCase(private val repository: SubmitRequestRepository) {
    suspend operator fun invoke(request: RegisterCompanyRequest) = repository.registerDeliveryProvider(request)
}

/**
 * Both use cases share the one injected repository; the submit use case has no injectable
 * constructor, so it is built here.
 */
class RegisterCompanyUseCases @Inject constructor(repository: SubmitRequestRepository) {
    val getCitiesUseCase = GetCitiesByCountryCodeUseCase(repository)
    val submitCompanyRequestUseCase = SubmitCompanyRequestUseCase(repository)
}

/** What the company form reads of the country it is fixed to. */
enum class PreferenceKey { COUNTRY_CODE, COUNTRY_NAME, COUNTRY_DIALLING_CODE }

/**
 * The country signing up is fixed to before anyone has signed in: Saudi Arabia, whose +966 the driver's
 * sign-up puts in front of every mobile number (CredentialsScreen, RegisterViewModel2). Its name is the
 * platform's English one, as the server's country names are.
 */
fun getPreference(context: Context, key: PreferenceKey): String = when (key) {
    PreferenceKey.COUNTRY_CODE -> SIGN_UP_COUNTRY
    // The display name is requested in English, so it does not follow the device language.
    PreferenceKey.COUNTRY_NAME -> Locale("", SIGN_UP_COUNTRY).getDisplayCountry(Locale.ENGLISH)
    PreferenceKey.COUNTRY_DIALLING_CODE -> "+966"
}

/**
 * A two-letter region code, used both as the country code and to build the Locale above.
 */
private const val SIGN_UP_COUNTRY = "SA"

fun getInitialConnectivityStatus(view: View) = currentConnectivityStatus(view.context)

/**
 * Keeps only the error and message of the API error body.
 */
fun ApiErrorResponse.toDomain() = ErrorBodyConvertor.ErrorDetails(error, message)

/**
 * Form-facing names for theme colours; each holds the same value as its counterpart.
 */
val SuccessColor = MessageBarColor
val TitleColor = TitleTextColor
val DisabledFieldColor = DisabledColor
val IconColor = IconTintColor

@Composable
fun NoInternetConnectionBanner() = NoInternetConnectionBar()

@Composable
fun QuarolixTopBar(title: String, onNavigationBack: () -> Unit, context: Context) =
    QuarolixAppBar(title = title, onNavigationClicked = onNavigationBack, context = context)

@Composable
fun HeaderText(modifier: Modifier = Modifier, text: String, color: Color, fontSize: TextUnit) =
    AppText(modifier = modifier, text = text, color = color, style = AppTypography.subhead.copy(fontSize = fontSize))

/**
 * Labels the city with nameEn when the app language is English, else with nameAr, and reuses the
 * vehicle make row for its look and tap handling.
 */
@Composable
fun CountryItem(country: City, countryCode: String?, selected: Boolean, onClick: () -> Unit) =
    VehicleMakeItem(if (getAppLanguage(LocalContext.current) == "en") country.nameEn else country.nameAr, selected, onClick)

@Composable
fun TitledTextField(
    title: String = "",
    value: String,
    backgroundColor: Color,
    onValueChange: (String) -> Unit = {},
    enabled: Boolean = true,
    keyboardType: KeyboardType = KeyboardType.Text,
) = Column {
    // The default empty title draws no label at all, rather than an empty one.
    if (title.isNotEmpty()) LabelText(text = title)
    // Using one background colour for the focused, unfocused and disabled states keeps the field's
    // fill from changing when focus or enabled changes.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        enabled = enabled,
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        colors = OutlinedTextFieldDefaults.colors(
            focusedContainerColor = backgroundColor,
            unfocusedContainerColor = backgroundColor,
            disabledContainerColor = backgroundColor,
        ),
    )
}
