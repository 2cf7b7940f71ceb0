package unnamed

/** A dispatch's status, as the dispatch database stores it (DispatchDaoImpl.statusToString). */
enum class DispatchStatus {
    NEW, PICKEDUP, DISPATCHED, UNDISPATCHED, DELIVERED, MANUAL_DISPATCH, CANCELLED, REQUEUE, READY_TO_PICKUP, HANDSHAKED
}
