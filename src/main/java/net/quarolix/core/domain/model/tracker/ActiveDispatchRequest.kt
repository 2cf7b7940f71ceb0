/*
 * Describes an active dispatch for Moshi: ids plus pickup and destination coordinates, each
 * defaulting to null, so an empty JSON object decodes with every field null.
 */
package net.quarolix.core.domain.model.tracker

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ActiveDispatchRequest(
    @Json(name="dispatchId") val dispatchId:Int? = null,
    @Json(name="referenceId") val referenceId: String? = null,
    @Json(name="pickupLongitude") val pickupLongitude: Double? = null,
    @Json(name="pickupLatitude") val pickupLatitude: Double? = null,
    @Json(name="destinationLatitude") val destinationLatitude: Double? = null,
    @Json(name="destinationLongitude") val destinationLongitude: Double? = null
)
