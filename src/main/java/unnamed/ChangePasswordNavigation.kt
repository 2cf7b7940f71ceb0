/*
 * Gathers what the change-password flow uses: a type-safe route with functions to register and
 * open it, a Hilt module building the profile use cases, a table of colours and string ids, a
 * titled text field and a live checklist of password rules. The passwords go from the screen
 * through ChangePasswordUseCase to the password repository. The checklist only reads the typed
 * text and changes nothing.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.compose.composable
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.serialization.Serializable
import net.quarolix.driver.local.DriverDatabase

/** Change password, from the Profile screen (ProfileNavigationKt registers the route). */
@Serializable
data object ChangePasswordRoute

fun NavGraphBuilder.changePasswordScreen(onNavigationBack: () -> Unit) {
    composable<ChangePasswordRoute> { ChangePasswordScreen(onNavigationBack = onNavigationBack) }
}

fun NavController.navigateToChangePassword(navOptions: NavOptions?) = navigate(ChangePasswordRoute, navOptions)

/** The profile use cases the change-password and update-vehicle screens call. */
class ProfileUseCases(
    val changePasswordUseCase: ChangePasswordUseCase,
    val getDriverInfo: GetSavedVehicleUseCase,
    val getVehicleModelList: GetVehicleModelListUseCase,
    val updateVehicleInfo: UpdateVehicleInfoUseCase,
)

/**
 * Passes both passwords to the repository in this order, with no checks of its own; the result is
 * whatever changePassword returns.
 */
class ChangePasswordUseCase(private val repository: PasswordRepository) {
    suspend fun execute(currentPassword: String, newPassword: String) = repository.changePassword(currentPassword, newPassword)
}

@Module
@InstallIn(SingletonComponent::class)
object ProfileModule {
    /**
     * The provider is unscoped, so each injection builds a new ProfileUseCases with new use cases.
     * The saved-vehicle use case reads through a SavedDriverSource over the driver database.
     */
    @Provides
    fun provideProfileUseCases(repository: PasswordRepository, driverDatabase: DriverDatabase, registerApi: RegisterApi, driverRepository: DriverInfoSource) =
        ProfileUseCases(ChangePasswordUseCase(repository), GetSavedVehicleUseCase(SavedDriverSource(driverDatabase)), GetVehicleModelListUseCase(registerApi), UpdateVehicleInfoUseCase(driverRepository))
}

/** The colours and strings the change-password screen names. */
object Resources {
    object ColorRes {
        val background = Color.White
        val onPrimary = Color.White
    }

    /**
     * Each value is an Android string resource id, an Int, meant for stringResource rather than
     * for display as is.
     */
    object StringRes {
        val change_password = R.string.change_password
        val current_password = R.string.current_password
        val current_password_hint = R.string.current_password_hint
        val new_password = R.string.new_password
        val new_password_hint = R.string.new_password_hint
        val confirm_password = R.string.confirm_password
        val confirm_password_hint = R.string.confirm_password_hint
        val password_mismatch = R.string.password_mismatch
        val save = R.string.save
    }
}

/** A titled password field with a hint under it. */
@Composable
fun TitledTextField(title: String, onValueChange: (String) -> Unit, keyboardType: KeyboardType, imeAction: ImeAction, value: String, supportingText: String) {
    // The test tag is the title, so tests find each field by its visible label; two fields with
    // one title would share a tag. Only KeyboardType.Password masks the input, and any other type
    // shows the text as typed.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth().testTag(title),
        label = { Text(title) },
        supportingText = { Text(supportingText) },
        visualTransformation = if (keyboardType == KeyboardType.Password) PasswordVisualTransformation() else androidx.compose.ui.text.input.VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType, imeAction = imeAction),
        singleLine = true
    )
}

/** The new password's rules, each shown as met or not. */
@Composable
fun PasswordConditionCheckerContent(password: String) {
    Column {
        // Every rule is checked again on each recomposition against the current text, and an empty
        // password meets none. Example: "Abcdefg1" meets the length, uppercase, lowercase and
        // digit rules but not the last, which needs one of the six listed symbols.
        listOf(
            "At least 8 characters" to (password.length >= 8),
            "An uppercase letter" to password.any { it.isUpperCase() },
            "A lowercase letter" to password.any { it.isLowerCase() },
            "A digit" to password.any { it.isDigit() },
            "One of @!#\$%&" to password.any { it in "@!#\$%&" },
        ).forEach { (rule, met) -> Text(rule, color = if (met) Color(0xFF2E7D32) else Color.Gray) }
    }
}
