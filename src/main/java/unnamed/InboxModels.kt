package unnamed

import net.quarolix.inbox.remote.dto.response.MessageInfoDto

/** What the inbox and message screens show. */
data class InboxUiState(
    val announcements: List<Announcement> = emptyList(),
    val unreadFilteredCount: Int = 0,
    val allUnreadCount: Int = 0,
    val message: Message? = null
)

sealed class InboxEvent {
    data object AllUnreadCountRequested : InboxEvent()
    data class MessageResultRequested(val id: Int) : InboxEvent()
    data class MessageSelected(val id: Int) : InboxEvent()
    data class UnreadFilteredCountRequested(val query: String) : InboxEvent()
}

data class Message(
    val id: Int,
    val title: String,
    val content: String,
    val type: String,
    val isRead: Boolean,
    val sendAt: String,
    val images: List<String>
)

fun MessageInfoDto.toMessage() = Message(
    id = id ?: 0,
    title = title.orEmpty(),
    content = content.orEmpty(),
    type = type.orEmpty(),
    isRead = isRead ?: false,
    sendAt = sendAt.orEmpty(),
    images = attachments.orEmpty().mapNotNull { it.url }
)

/**
 * A message's category (its type): the inbox's filter chips and the message's chip show its label, in
 * English when the app's language is "en" and in the app's language otherwise. A type that is none of
 * these counts as Others.
 */
enum class InboxCategory(val englishLabel: String, val labelRes: Int) {
    All("All", R.string.inbox_category_all),
    Urgent("Urgent", R.string.inbox_category_urgent),
    OffersAndRewards("Offers & rewards", R.string.inbox_category_offers),
    OrdersAndDeliveries("Orders & deliveries", R.string.inbox_category_orders),
    Others("Others", R.string.inbox_category_others);

    companion object {
        fun of(type: String?): InboxCategory = entries.firstOrNull { it.name == type } ?: Others
    }
}
