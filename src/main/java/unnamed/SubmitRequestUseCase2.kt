/*
 * Delegates submission to the repository and returns its Result unchanged.
 */
package unnamed

class SubmitRequestUseCase2(
    private val repository: SubmitRequestRepository
) {
   suspend operator fun invoke(): Result<SubmitRequestResponse?> {
        return repository.submitRequest()
    }
}
