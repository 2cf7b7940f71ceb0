/*
 * Holds the state and events of the support flow. SupportUiState is the one snapshot that
 * SupportScreen reads, and SupportEvent carries the screen's start-up arguments. SubmitTicketEvent
 * lists the ticket form's actions: fetching types and dispatch info, editing the title,
 * description and attachments, and submitting.
 */
package unnamed

import android.net.Uri

/** SupportViewModel's state: the driver, the dispatch, its ticket types and the submit outcome. */
data class SupportUiState(
    val driver: DriverInfo? = null,
    val category: Int = -1,
    val dispatch: Dispatch? = null,
    val getTicketTypesIsLoading: Boolean = false,
    val getTicketTypesError: Boolean = false,
    val responseMessage: String = "",
    val ticketType: List<Ticket> = emptyList(),
    val titleText: String = "",
    val attachments: List<Uri> = emptyList(),
    val submitTicketIsLoading: Boolean = false,
    val submitTicketIsSuccess: Boolean = false,
    val submitTicketIsError: Boolean = false,
    val submitTicketErrorMessage: String = "",
    val ticketId: String = "",
)

/**
 * Initialize is the only subtype, so any when over SupportEvent has just this one case.
 */
sealed class SupportEvent {
    /** Sent when the ticket-type screen is created, with what SupportRoute carries. */
    data class Initialize(val dispatchId: Int, val dispatchStatus: Int, val countryCode: String, val vehicleType: Int) : SupportEvent()
}

/**
 * GetTicketTypes lists its fields in a different order from SupportEvent.Initialize, so build it
 * with named arguments.
 */
sealed class SubmitTicketEvent {
    data class GetTicketTypes(val dispatchId: Int, val vehicleType: Int, val country: String, val dispatchStatus: Int) : SubmitTicketEvent()
    data class GetDispatchInfo(val dispatchId: Int) : SubmitTicketEvent()
    data class SubmitTicket(val dispatchId: Int, val ticketTypeId: Int, val dispatchStatus: Int, val clientId: Int, val description: String) : SubmitTicketEvent()
    data class TitleChanged(val title: String) : SubmitTicketEvent()
    data class AttachmentsChanged(val attachments: List<Uri>) : SubmitTicketEvent()
    data class Init(val typeId: Int) : SubmitTicketEvent()
    data class DescriptionChanged(val description: String) : SubmitTicketEvent()
    /**
     * Submit carries referenceId but no description; SubmitTicket carries a description but no
     * referenceId.
     */
    data class Submit(val ticketTypeId: Int, val dispatchId: Int, val dispatchStatus: Int, val clientId: Int, val referenceId: String) : SubmitTicketEvent()
}
