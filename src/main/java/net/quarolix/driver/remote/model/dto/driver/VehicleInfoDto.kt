package net.quarolix.driver.remote.model.dto.driver

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** DriverDetails.vehicleInfo, as VehicleInfoDtoJsonAdapter reads and writes it. */
@JsonClass(generateAdapter = true)
data class VehicleInfoDto(
    @Json(name = "vehicleSequenceNumber") @JvmField val vehicleSequenceNumber: String? = null,
    @Json(name = "isBike") @JvmField val isBike: Boolean? = null,
    @Json(name = "plateNumber") @JvmField val plateNumber: String? = null,
    @Json(name = "brand") @JvmField val brand: String? = null,
    @Json(name = "createdDate") @JvmField val createdDate: String? = null,
    @Json(name = "plateNumberAr") @JvmField val plateNumberAr: String? = null,
    @Json(name = "brandAr") @JvmField val brandAr: String? = null,
    @Json(name = "typeId") @JvmField val typeId: Int? = null,
    @Json(name = "vehicleName") @JvmField val vehicleName: String? = null,
    @Json(name = "vehicleRegistrationExpiryDate") @JvmField val vehicleRegistrationExpiryDate: String? = null,
    @Json(name = "drivingLicenseExpiry") @JvmField val drivingLicenseExpiry: String? = null,
    @Json(name = "attempts") @JvmField val attempts: String? = null,
    @Json(name = "isUpdatable") @JvmField val isUpdatable: Boolean? = null,
    @Json(name = "timeLeftToUpdate") @JvmField val timeLeftToUpdate: String? = null,
)
