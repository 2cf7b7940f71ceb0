package unnamed

/** Who ordered through the store: the client's subscriber (its platform) as the dispatch rows show it. */
data class Subscriber(val name: String, val logoUrl: String?, val type: DeliveryPlatform)

/** The row a delivered dispatch shows: its id and time, the store, the fare and the subscriber. */
fun toDispatchUi(dispatch: Dispatch): DispatchUi = DispatchUi(
    dispatch.info.id,
    dispatch.info.dispatchTime,
    formatTicksAsDate(dispatch.info.dispatchTime),
    dispatch.info.status,
    String.format("%.2f", dispatch.payment.amount ?: 0.0),
    dispatch.vendor.vendorName,
    dispatch.vendor.logo,
    Subscriber(
        dispatch.client.subscriberName ?: dispatch.client.subscriber, dispatch.client.subscriberLogo,
        DeliveryPlatform.entries.find { it.name == dispatch.client.subscriber } ?: DeliveryPlatform.EXTERNAL,
    ),
    dispatch.payment.currency ?: "",
)
