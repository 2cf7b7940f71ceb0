/*
 * Forwards the force flag, false by default, to repository.logout and returns its Result
 * unchanged.
 */
package unnamed

class LogoutUseCase(val repository: DriverInfoSource) {
    suspend operator fun invoke(isForceLogout: Boolean = false): Result<Unit> {
        return repository.logout(isForceLogout)
    }
}
