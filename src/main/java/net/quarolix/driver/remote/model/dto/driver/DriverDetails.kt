/*
 * Holds one driver record as Moshi decodes it from JSON, with each property bound to the JSON key
 * of the same spelling through @Json. Every property is nullable and defaults to null, so a key
 * that is missing or null in the payload leaves that property null instead of failing the decode.
 * Vehicle data arrives nested as a VehicleInfoDto, and all dates stay raw strings with no parsing.
 */
package net.quarolix.driver.remote.model.dto.driver

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true makes Moshi's code generator build this class's adapter at compile time
 * instead of reading it by reflection. Paired keys such as dateOfBirth and dateOfBirthNew decode
 * into separate properties with no link between them, so callers must pick which one to read.
 * Being a data class, it compares by value and supports copy().
 */
@JsonClass(generateAdapter = true)
data class DriverDetails(
    @Json(name = "ceased") val ceased: Boolean? = null,
    @Json(name = "citcApprovalStatus") val citcApprovalStatus: String? = null,
    @Json(name = "citcValidated") val citcValidated: Boolean? = null,
    @Json(name = "cityName") val cityName: String? = null,
    @Json(name = "countryCode") val countryCode: String? = null,
    @Json(name = "dateCreated") val dateCreated: String? = null,
    @Json(name = "dateModified") val dateModified: String? = null,
    @Json(name = "dateOfBirth") val dateOfBirth: String? = null,
    @Json(name = "dateOfBirthNew") val dateOfBirthNew: String? = null,
    @Json(name = "id") val id: Int? = null,
    @Json(name = "idNumber") val idNumber: String? = null,
    @Json(name = "idType") val idType: String? = null,
    @Json(name = "imei") val imei: String? = null,
    @Json(name = "isBlocked") val isBlocked: Boolean? = null,
    @Json(name = "isTransfered") val isTransfered: Boolean? = null,
    @Json(name = "isVerified") val isVerified: Boolean? = null,
    @Json(name = "mobile") val mobile: String? = null,
    @Json(name = "mobileToken") val mobileToken: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "nationalExpiryDate") val nationalExpiryDate: String? = null,
    @Json(name = "nationalExpiryDateNew") val nationalExpiryDateNew: String? = null,
    @Json(name = "nationality") val nationality: String? = null,
    @Json(name = "online") val online: Boolean? = null,
    @Json(name = "orgId") val orgId: Int? = null,
    @Json(name = "organizationName") val organizationName: String? = null,
    @Json(name = "status") val status: Boolean? = null,
    @Json(name = "toBeBlock") val toBeBlock: Boolean? = null,
    @Json(name = "userName") val userName: String? = null,
    @Json(name = "isSelected") val isSelected: Boolean? = null,

    @Json(name = "gender") val gender: String? = null,
    @Json(name = "urlPersonalPhoto") val urlPersonalPhoto: String? = null,
    @Json(name = "vehicleInfo") val vehicleInfo: VehicleInfoDto? = null,

    @Json(name = "suspended")         val suspended: Boolean?      = null,
    @Json(name = "suspensionEndDate") val suspensionEndDate: String? = null,
    @Json(name = "suspensionReason")  val suspensionReason: Int?   = null,
    @Json(name = "tierLevel")         val tierLevel: Int?          = null,

)
