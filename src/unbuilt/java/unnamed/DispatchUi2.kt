/*
 * Holds one dispatch's display values (status, prices, store hours, address, customer) as an
 * immutable value, with equality and copying generated from every constructor property and a
 * hand-written text form for logging.
 */
package unnamed

/**
 * Because currency comes after the defaulted storePhoneNumber, callers can leave out the phone
 * number only by passing currency as a named argument.
 */
data class DispatchUi2(
    val dispatchId: Int,
    val referenceId: String,
    val time: Long,
    val date: String,
    val status: DispatchStatus,
    val deliveryPrice: String,
    val restaurantName: String,
    val subscriber: Subscriber,
    val collectionAmount: String,
    val isReadyToPickup: Boolean,
    val addressInfo: AddressInfo2,
    val storeStartWorkingTime: String?,
    val storeEndWorkingTime: String?,
    val storeLogo: String?,
    val isHandShake: Boolean,
    val storePhoneNumber: String? = null,
    val currency: String?
) {
    /**
     * Output is labelled "DispatchUI" and uses "id" for dispatchId, so log searches must use those
     * labels; nested objects appear through their own toString.
     */
    override fun toString(): String {
        return "DispatchUI(id=$dispatchId, referenceId=$referenceId, time=$time, date=$date, status=$status, deliveryPrice=$deliveryPrice, restaurantName=$restaurantName, subscriber=$subscriber, collectionAmount=$collectionAmount, isReadyToPickup=$isReadyToPickup, addressInfo=$addressInfo, storeStartWorkingTime=$storeStartWorkingTime, storeEndWorkingTime=$storeEndWorkingTime, storeLogo=$storeLogo, isHandShake=$isHandShake, storePhoneNumber=$storePhoneNumber, currency=$currency)"
    }
}
