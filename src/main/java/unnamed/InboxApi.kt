package unnamed

import net.quarolix.announcements.remote.model.dto.AnnouncementsDto
import net.quarolix.inbox.remote.dto.response.MessageCountDto
import net.quarolix.inbox.remote.dto.response.MessageItemDto
import net.quarolix.inbox.remote.dto.response.PaginatedMessageDto
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** The driver's notification center (inbox): pages of messages, one message (reading it marks it read), unread count, announcements. */
interface InboxApi {
    @GET("api/v1/drivers-management/notification-center")
    suspend fun getMessages(@Query("page") page: Int, @Query("pageSize") pageSize: Int): PaginatedMessageDto

    @GET("api/v1/drivers-management/notification-center/{id}")
    suspend fun getMessageById(@Path("id") id: Int): MessageItemDto

    @GET("api/v1/drivers-management/notification-center/unread-count")
    suspend fun getUnreadCount(): MessageCountDto

    /** The announcements banner of one screen (ItemType); no source names this path, it sits under the inbox's. */
    @GET("api/v1/drivers-management/notification-center/announcements")
    suspend fun getAnnouncements(@Query("type") type: Int): AnnouncementsDto
}
