/*
 * Fetches inbox announcements from the item source and returns its Result unchanged.
 */
package unnamed

open class GetAnnouncements (
   private val repository: ItemListSource,
) {

   suspend operator fun invoke(): Result<List<Announcement>> = repository.fetchItems(
      type = ItemType.Inbox.id
   )

}
