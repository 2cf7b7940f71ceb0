/*
 * Builds TicketDetails from a ticket-details response by converting only its data payload.
 */
package unnamed

import net.quarolix.support.v2.remote.response.GetTicketDetailsResponseDto

object TicketDetailsMapper {
    fun map(dto: GetTicketDetailsResponseDto): TicketDetails = TicketDetailsMapperKt.toTicketDetails(dto.data)
}
