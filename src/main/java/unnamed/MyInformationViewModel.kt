package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.launch
import net.quarolix.driver.local.DriverDatabase

/** What My Information shows: the driver as driver_db holds it, and whether the last refresh found no network. */
data class MyInformationState(val driverProfile: DriverProfile? = null, val isNetworkError: Boolean = false)

/** The driver's personal, identity and vehicle details as the My Information screen reads them. */
data class DriverProfile(val driverInfo: Info, val nationalityIdentity: Identity, val vehicle: Vehicle) {
    data class Info(val id: Int, val name: String?, val phone: String?, val email: String?, val address: String?, val image: String?)
    data class Identity(val name: String?, val number: String?, val date: String?, val expiry: String?)
    data class Vehicle(
        val type: Int?, val plateNumber: String?, val model: String?, val color: String?, val year: String?, val brand: String?,
        val chassisNumber: String?, val serialNumber: String?, val title: String?, val nextUpdateAt: String?, val isUpdateAvailable: Boolean?,
    )

    companion object {
        /** driver_db keeps no email, address, issue date, colour, year, chassis number or vehicle title: those stay null. */
        fun from(entity: DriverEntityAggregate): DriverProfile = with(entity) {
            DriverProfile(
                Info(userInfo.userId, userInfo.name, userInfo.mobile, null, null, userInfo.urlPersonalPhoto),
                Identity(nationalityIdentity.nationality, nationalityIdentity.idNumber, null, nationalityIdentity.nationalExpiryDate),
                Vehicle(
                    vehicleInfo.typeId, vehicleInfo.plateNumber, vehicleInfo.vehicleName, null, null, vehicleInfo.brand, null,
                    vehicleInfo.vehicleSequenceNumber, null, vehicleInfo.timeLeftToUpdate, vehicleInfo.isUpdatable,
                ),
            )
        }
    }
}

/** Shows the driver from driver_db and refreshes it from the server once on opening. */
@HiltViewModel
class MyInformationViewModel @Inject constructor(
    private val repository: DriverInfoSource,
    private val driverDatabase: DriverDatabase,
) : ViewModel() {
    var state by mutableStateOf(MyInformationState())
        private set

    init {
        viewModelScope.launch {
            driverDatabase.driverDao().observeDriverInfo().collect { state = state.copy(driverProfile = it?.let(DriverProfile::from)) }
        }
        viewModelScope.launch {
            repository.refreshDriverInfo(true).collect {
                if (it is Resource.Error) state = state.copy(isNetworkError = it.throwable is IOException)
            }
        }
    }
}
