package unnamed

class UpdateVehicleInfoUseCase(
    private val repository: DriverInfoSource
) {
    suspend operator fun invoke(vehicleInfo: VehicleInfo, countryCode: String): Result<UpdatedVehicleInfo> {
        // countryCode is passed to the repository with the vehicle; its Result is returned unchanged.
        return repository.updateVehicleInfo(vehicleInfo = vehicleInfo, countryCode = countryCode)
    }
}
