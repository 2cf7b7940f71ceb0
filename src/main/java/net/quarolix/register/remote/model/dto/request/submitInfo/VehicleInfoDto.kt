package net.quarolix.register.remote.model.dto.request.submitInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The vehicle part of SubmitInfoRequestDto, as VehicleInfoDtoJsonAdapter writes it. */
@JsonClass(generateAdapter = true)
data class VehicleInfoDto(
    @JvmField @Json(name = "driverLicenseExpiryDate") val driverLicenseExpiryDate: String,
    @JvmField @Json(name = "vehicleModel") val vehicleModel: String,
    @JvmField @Json(name = "vehicleName") val vehicleName: String,
    @JvmField @Json(name = "vehicleNumberPlateAr") val vehicleNumberPlateAr: String,
    @JvmField @Json(name = "vehicleNumberPlateEn") val vehicleNumberPlateEn: String,
    @JvmField @Json(name = "vehicleRegistrationExpiryDate") val vehicleRegistrationExpiryDate: String,
    @JvmField @Json(name = "vehicleSequenceNumber") val vehicleSequenceNumber: String,
    @JvmField @Json(name = "vehicleType") val vehicleType: String,
)
