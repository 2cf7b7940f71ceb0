/*
 * Address kept as ordered part-to-text pairs, with door images and an optional phone.
 */
package unnamed

data class AddressInfo(
    val address: List<ReadOnlyPair<AddressPart, String>>,
    val doorImages: List<DoorImage>,
    val phoneNumber: String? = null
)
