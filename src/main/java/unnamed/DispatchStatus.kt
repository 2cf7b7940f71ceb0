package unnamed

/** A dispatch's status as the server sends it and dispatch_info.status stores it (by name). */
enum class DispatchStatus {
    NEW,
    PICKEDUP,
    DISPATCHED,
    UNDISPATCHED,
    DELIVERED,
    MANUAL_DISPATCH,
    CANCELLED,
    REQUEUE,
    READY_TO_PICKUP,
    HANDSHAKED,
}
