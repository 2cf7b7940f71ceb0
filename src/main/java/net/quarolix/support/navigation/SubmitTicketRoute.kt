/*
 * Serializable holder of dispatch, ticket and client ids, a title, a reference and two flags;
 * every field is required because none has a default.
 */
package net.quarolix.support.navigation

import kotlinx.serialization.Serializable

@Serializable
data class SubmitTicketRoute(
    val dispatchId: Int,
    val dispatchStatus: Int,
    val ticketId: Int,
    val ticketTitle: String,
    val clientId: Int,
    val referenceId: String,
    val showAttachments: Boolean,
    val showDescription: Boolean
)
