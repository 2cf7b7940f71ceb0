package unnamed

class UpdateVehicleInfoUseCase(
    private val repository: DriverInfoSource
) {
    suspend operator fun invoke(vehicleInfo: VehicleInfo, countryCode: String): Result<VehicleInfoUpdate> {
        // countryCode is passed as the repository's field argument; its Result is returned
        // unchanged.
        return repository.requestAuth(vehicleInfo = vehicleInfo, field = countryCode)
    }
}
