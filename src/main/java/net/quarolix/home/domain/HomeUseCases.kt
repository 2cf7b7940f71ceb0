package net.quarolix.home.domain

import unnamed.GetActiveDispatchesUseCase
import unnamed.GetCountryUseCase
import unnamed.GetDriverAvailabilityUseCase
import unnamed.GetDriverDetailsUseCase
import unnamed.GetPaymentProfileUseCase
import unnamed.IsHandshakeAllowedUseCase
import unnamed.LogoutUseCase
import unnamed.SetDriverAvailabilityUseCase

/** What HomeViewModel runs. */
data class HomeUseCases(
    val setDriverAvailabilityUseCase: SetDriverAvailabilityUseCase,
    val driverAvailabilityUseCase: GetDriverAvailabilityUseCase,
    val logoutUseCase: LogoutUseCase,
    val driverDetailsUseCase: GetDriverDetailsUseCase,
    val countryUseCase: GetCountryUseCase,
    val activeDispatchesUseCase: GetActiveDispatchesUseCase,
    val paymentProfileUseCase: GetPaymentProfileUseCase,
    val isHandshakeAllowed: IsHandshakeAllowedUseCase,
)
