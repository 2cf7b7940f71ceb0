/*
 * Fetches one message by id by delegating to InboxService and returning its Result.
 */
package unnamed

class GetMessageByIdUseCase(private val repository: InboxService) {
    suspend fun fetchMessageById(id: Int): Result<Message> {
        with(repository) {
            return this.getMessageById(id)
        }
    }
}
