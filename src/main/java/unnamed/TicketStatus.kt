package unnamed

/** A ticket's progress as the server codes it (1 new, 2 in progress, 3 closed). */
enum class TicketStatus { NEW, IN_PROGRESS, CLOSED }
