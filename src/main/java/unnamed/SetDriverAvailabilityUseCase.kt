package unnamed

class SetDriverAvailabilityUseCase(
    private val repository: DriverInfoSource
) {
    /**
     * Not part of a logout and never forced, so going offline is refused while a dispatch is
     * active.
     */
    suspend operator fun invoke(status: Boolean): Result<Unit> {
        return repository.setDriverAvailability(
            status = status,
            logout = false,
            isForceOffline = false,
        )
    }
}
