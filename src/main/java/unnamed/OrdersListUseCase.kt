/*
 * Fetches the order list by delegating directly to ClientService.getOrdersList.
 */
package unnamed

class OrdersListUseCase(
    private val repository: ClientService,
) {
    suspend operator fun invoke(): Result<List<OrderDetails>> =
        repository.getOrdersList()
}
