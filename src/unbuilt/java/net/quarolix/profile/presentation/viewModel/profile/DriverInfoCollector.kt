/*
 * Receives driver-info results from ProfileViewModel's flow and, on Success, writes the data into
 * that view model's state through setState; other Resource cases leave the state unchanged.
 */
package net.quarolix.profile.presentation.viewModel.profile

import android.icu.util.ULocale
import kotlinx.coroutines.flow.FlowCollector
import unnamed.DriverInfoModel
import unnamed.Resource

class DriverInfoCollector(private val model: ProfileViewModel) :
     FlowCollector<Resource<DriverInfoModel>> {
    override suspend fun emit(value: Resource<DriverInfoModel>) {
        when (value) {
            is Resource.Success -> {
                // The copy is taken from model.state at emit time, so its other fields are kept.
                model.setState(
                    model.state.copy(driverInfoModel = value.data)
                )

                // Ensure `country` exists before calling `ULocale.getCountry`
                val country = model.state.driverInfoModel?.vehicle?.country
                if (country != null) {
                    ULocale.getCountry(model.state.driverInfoModel?.vehicle?.country!!)
                }

            }

            else -> {}
        }

    }
}
