package net.quarolix.support.navigation

import kotlinx.serialization.Serializable

/** One of the driver's tickets, opened from the account support list. */
@Serializable
data class SupportTicketDetailsRoute(val ticketId: Int)
