/*
 * Forwards a request id to the repository's submit call and returns its Result unchanged.
 */
package unnamed

internal class SubmitRequestUseCase(
    private val repository: SubmitRequestRepository,
) {
    suspend operator fun invoke(requestId: Int): Result<SubmitRequestResponse> {
        return repository.submitRequest(requestId)
    }
}
