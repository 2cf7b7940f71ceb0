package unnamed

import net.quarolix.support.v2.remote.response.GetSupportTicketsResponseDto
import net.quarolix.support.v2.remote.response.GetUserTicketsResponseDto

/** The ticket types offered for a dispatch, with the server's title and message. */
data class SupportTickets(val title: String, val message: String, val data: List<Ticket>)

/** One ticket: its id and title; whether the form shows attachments and the description. */
data class Ticket(val id: Int, val title: String, val showAttachments: Boolean, val showDescription: Boolean)

/** A page of the driver's tickets with the envelope's status. */
data class UserTickets(val statusCode: Int, val message: String, val data: UserTicketsPage?)

data class UserTicketsPage(val items: List<Ticket>, val currentPage: Int, val lastPage: Int)

object SupportTicketsMapper {
    fun map(dto: GetSupportTicketsResponseDto) = SupportTickets(
        title = dto.title.orEmpty(),
        message = dto.message.orEmpty(),
        data = dto.data?.result.orEmpty().map {
            Ticket(it.ticketTypeId ?: 0, it.title.orEmpty(), it.showAttachments == true, it.showDescription == true)
        }
    )
}

object UserTicketsMapper {
    fun map(dto: GetUserTicketsResponseDto) = UserTickets(
        statusCode = dto.statusCode ?: 0,
        message = dto.message.orEmpty(),
        data = dto.data?.let { data ->
            UserTicketsPage(
                items = data.result.orEmpty().map { Ticket(it.ticketId ?: 0, it.nameRestaurant.orEmpty(), false, false) },
                currentPage = data.currentPage ?: 1,
                lastPage = data.pages ?: 1
            )
        }
    )
}

typealias TicketsResponseMapper = UserTicketsMapper
