/*
 * Draws the vehicle update form from the view model's uiState and turns each edit, model pick and
 * the submit tap into a VehicleEditAction passed to setEvent. Each field shows the state's current
 * value and its not-valid flag, and the chosen model is drawn bold in the list. When the state
 * reports a successful request, the success message goes to onUpdateSuccess.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import net.fendevik.fleets.R

/** Update vehicle info (reached from My information): the saved vehicle prefilled, the server's models to pick from. */
@Composable
fun UpdateVehicleInfoScreen(
    viewModel: UpdateVehicleInfoViewModel = hiltViewModel(),
    onNavigationBack: () -> Unit,
    onUpdateSuccess: (String) -> Unit,
) {
    val state = viewModel.uiState
    // Keyed on isRequestSuccessful, the effect reruns only when that flag changes, so
    // onUpdateSuccess fires once per switch to true rather than on every recomposition; a null
    // message arrives as an empty string.
    LaunchedEffect(state.isRequestSuccessful) {
        if (state.isRequestSuccessful) onUpdateSuccess(state.createAccountSuccess.orEmpty())
    }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Text(stringResource(R.string.update_vehicle_info), Modifier.clickable(onClick = onNavigationBack), fontWeight = FontWeight.Bold)
        Text(stringResource(R.string.vehicle_make), Modifier.padding(top = 12.dp))
        // Each offered model is a clickable row, and the row equal to state.vehicleModel is bold;
        // an empty list draws no rows.
        state.vehicleModelList.forEach { model ->
            Text(
                model, Modifier.fillMaxWidth().clickable { viewModel.setEvent(VehicleEditAction.SetVehicleModel(model)) }.padding(8.dp),
                fontWeight = if (model == state.vehicleModel) FontWeight.Bold else null,
            )
        }
        VehicleField(R.string.model, state.vehicleName, state.vehicleNameNotValid) { viewModel.setEvent(VehicleEditAction.SetVehicleName(it)) }
        VehicleField(R.string.sequence_number, state.vehicleSequenceNumber, state.vehicleSequenceNumberNotValid) {
            viewModel.setEvent(VehicleEditAction.SetVehicleSequenceNumber(it))
        }
        // Only the sequence number has an error line of its own; the other fields signal errors
        // only through isError.
        if (state.vehicleSequenceNumberNotValid) Text(stringResource(R.string.sequence_number_error))
        VehicleField(R.string.plate_number, state.englishPlateNumber, state.englishPlateNumberNotValid) {
            viewModel.setEvent(VehicleEditAction.SetEnglishPlateNumber(it))
        }
        VehicleField(R.string.arabic_plate_number, state.arabicPlateNumber, state.arabicPlateNumberNotValid) {
            viewModel.setEvent(VehicleEditAction.SetArabicPlateNumber(it))
        }
        VehicleField(R.string.vehicle_expiry_date, state.vehicleExpiryDate, state.vehicleExpiryDateNotValid) {
            viewModel.setEvent(VehicleEditAction.SetVehicleExpiryDate(it))
        }
        VehicleField(R.string.license_expiry_date, state.licenseExpiryDate, state.licenseExpiryDateNotValid) {
            viewModel.setEvent(VehicleEditAction.SetLicenseExpiryDate(it))
        }
        // A null errorMessage with error set shows an empty line.
        if (state.error) Text(state.errorMessage.orEmpty())
        // ResetAction is the view model's submit event.
        Button({ viewModel.setEvent(VehicleEditAction.ResetAction.INSTANCE) }, Modifier.fillMaxWidth().padding(top = 16.dp), state.canSubmit && !state.isLoading) {
            // The surrounding button is enabled only while canSubmit is true and isLoading is
            // false, so no second submit can start while one is loading.
            Text(stringResource(R.string.submit))
        }
    }
}

@Composable
private fun VehicleField(label: Int, value: String?, isError: Boolean, onChange: (String) -> Unit) {
    val text = stringResource(label)
    // The localized label doubles as the test tag, so tests find a field by its label text; a null
    // value shows as an empty field.
    OutlinedTextField(value.orEmpty(), onChange, Modifier.fillMaxWidth().testTag(text), label = { Text(text) }, isError = isError, singleLine = true)
}
