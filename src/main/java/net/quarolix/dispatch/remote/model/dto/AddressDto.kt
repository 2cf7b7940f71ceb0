/*
 * Holds a delivery address as JSON read or written through a Moshi adapter generated at build
 * time. Every field is optional and defaults to null, so a missing key leaves that property null
 * instead of failing the parse.
 */
package net.quarolix.dispatch.remote.model.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddressDto(
    @Json(name = "additionalInformation")
    val additionalInformation: String? = null,
    @Json(name = "apartmentNumber")
    val apartmentNumber: String? = null,
    @Json(name = "blockNumber")
    val blockNumber: String? = null,
    @Json(name = "buildingName")
    val buildingName: String? = null,
    @Json(name = "buildingNumber")
    val buildingNumber: String? = null,
    @Json(name = "doorImages")
    val doorImages: List<String>? = null,
    @Json(name = "floor")
    val floor: String? = null,
    @Json(name = "houseNumber")
    val houseNumber: String? = null,
    @Json(name = "lane")
    val lane: String? = null,
    @Json(name = "officeName")
    val officeName: String? = null,
    @Json(name = "officeNumber")
    val officeNumber: String? = null,
    @Json(name = "region")
    val region: String? = null,
    @Json(name = "roadNumber")
    val roadNumber: String? = null,
    @Json(name = "streetName")
    val streetName: String? = null,
    @Json(name = "phoneNumber")
    val phoneNumber: String? = null
)
