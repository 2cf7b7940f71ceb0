package unnamed

import net.quarolix.dispatch.remote.model.dto.AddressDto
import net.quarolix.dispatch.remote.model.dto.DispatchDto
import net.quarolix.dispatch.remote.model.dto.DispatchInstructionsDto

/** The rows of one dispatch from the server, as DispatchDao.insertDispatchWithDetails stores them. */
class DispatchRows(
    val info: DispatchInfo,
    val vendor: Vendor,
    val client: Client,
    val location: Location2,
    val payment: PaymentEntity,
    val address: AddressEntity,
    val doorImages: List<DispatchNote>,
    val pickupAddress: StopInfo,
    val pickupDoorImages: List<StopItem>,
    val instructions: InstructionsEntity,
    val pickupInstructions: PickupInstructions,
    val proofOfDelivery: SignatureInfo,
    val proofOfDeliveryMethods: List<SignatureImage>,
    val handShake: HandShakeEntity,
)

/** Coordinates are GeoJSON points: [longitude, latitude]. */
fun DispatchDto.toRows(): DispatchRows {
    /**
     * Every row below is keyed by this id, so the detail tables join back to dispatch_info.
     */
    val info = DispatchMappers.fromDto(this)
    val id = info.dispatchId
    /**
     * Only the first stop is read and further stops are ignored. With no stop, the stop id and all
     * coordinates become 0 and the client phone is null.
     */
    val stop = dispatchLocations?.firstOrNull()
    /**
     * getOrNull(1) reads latitude and getOrNull(0) longitude. For [46.7, 24.7] that gives 24.7 and
     * 46.7, and a missing or one-element list falls back to 0.0.
     */
    val pickup = stop?.pickup?.coordinates
    val destination = stop?.destination?.coordinates
    /**
     * Empty DTOs replace missing address parts, so the address and pickup address rows are still
     * written, with the DTO's default fields and no door images.
     */
    val address = dispatchAddressDetails ?: AddressDto()
    val pickupAddress = pickupAddressDetails ?: AddressDto()
    /**
     * Missing instructions become all-null DTOs for the same reason, which keeps one instructions
     * row per dispatch.
     */
    val instructions = dispatchInstructionsDetails ?: DispatchInstructionsDto(null, null, null, null, null)
    val pickupInstructions = pickupInstructionsDetails ?: DispatchInstructionsDto(null, null, null, null, null)
    return DispatchRows(
        info = info,
        vendor = Vendor(id, clientId ?: 0, "", clientName ?: "", pickup?.getOrNull(1) ?: 0.0, pickup?.getOrNull(0) ?: 0.0, pickupAddress.phoneNumber, null, null, null),
        // The dispatch names no subscriber (clientName is the vendor's): the client row keeps only the customer's phone and place.
        client = Client(id, "", stop?.clientPhone, destination?.getOrNull(1) ?: 0.0, destination?.getOrNull(0) ?: 0.0, null, null),
        location = Location2(id, stop?.id ?: 0, pickup?.getOrNull(1) ?: 0.0, pickup?.getOrNull(0) ?: 0.0, destination?.getOrNull(1) ?: 0.0, destination?.getOrNull(0) ?: 0.0, distance ?: 0.0, countryCode ?: ""),
        payment = DispatchMapper.toModel(this),
        address = AddressEntity(id, address.additionalInformation, address.apartmentNumber, address.blockNumber, address.buildingName, address.buildingNumber, address.floor, address.houseNumber, address.lane, address.officeName, address.officeNumber, address.region, address.roadNumber, address.streetName),
        doorImages = address.doorImages.orEmpty().map { DispatchNote(null, id, it) },
        pickupAddress = StopInfo(id, pickupAddress.additionalInformation, pickupAddress.apartmentNumber, pickupAddress.blockNumber, pickupAddress.buildingName, pickupAddress.buildingNumber, pickupAddress.floor, pickupAddress.houseNumber, pickupAddress.lane, pickupAddress.officeName, pickupAddress.officeNumber, pickupAddress.region, pickupAddress.roadNumber, pickupAddress.streetName, pickupAddress.phoneNumber),
        pickupDoorImages = pickupAddress.doorImages.orEmpty().map { StopItem(null, id, it) },
        instructions = InstructionsEntity(id, instructions.leaveOrderAtTheDoor, instructions.doNotRingTheBill, instructions.doNotCall, instructions.cashChange, instructions.others),
        pickupInstructions = PickupInstructions(id, pickupInstructions.leaveOrderAtTheDoor, pickupInstructions.doNotRingTheBill, pickupInstructions.doNotCall, pickupInstructions.cashChange, pickupInstructions.others),
        proofOfDelivery = SignatureInfo(id, proofOfDelivery?.attempts, proofOfDelivery?.maxAttempts),
        proofOfDeliveryMethods = proofOfDelivery?.methods.orEmpty().map { SignatureImage(null, id, it.type ?: 0, it.status ?: "") },
        handShake = HandShakeEntity(id, dispatchDriverFlow, driverOrder, deliveryCode?.value),
    )
}

/**
 * Fills Dispatch from the aggregate's related rows, and door images keep only their paths, in the
 * aggregate's order.
 */
fun DispatchEntityAggregate.toDomain(): Dispatch = Dispatch(
    info = DispatchMappers.toDomain(dispatchInfo),
    vendor = vendor,
    client = client,
    location = location,
    payment = DispatchMapper.toDomain(payment),
    autoClose = autoClose,
    address = addressInfo.address,
    pickupAddress = pickupAddressInfo.address,
    handShake = handShake,
    proofOfDelivery = proofOfDeliveryInfo.proofOfDelivery,
    podMethods = proofOfDeliveryInfo.methods,
    doorImages = addressInfo.doorImages.map { it.path },
    pickupDoorImages = pickupAddressInfo.doorImages.map { it.path },
    instructions = instructions,
)
