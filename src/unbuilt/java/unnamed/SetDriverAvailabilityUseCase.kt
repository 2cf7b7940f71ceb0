package unnamed

class SetDriverAvailabilityUseCase(
    private val repository: DriverInfoSource
) {
    /**
     * Whether status is true or false, waitingForOrder and inOrder are reset; only online follows
     * status.
     */
    suspend operator fun invoke(status: Boolean): Result<Unit> {
        return repository.updateFlags(
            online = status,
            waitingForOrder = false,
            inOrder = false,
        )
    }
}
