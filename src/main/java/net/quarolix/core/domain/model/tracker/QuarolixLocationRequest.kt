/*
 * A flat Moshi JSON body carrying numeric coordinates plus optional city, h3, version, status,
 * bearing and speed, all nullable with null defaults.
 */
package net.quarolix.core.domain.model.tracker

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Property names differ from the keys: city is written as cityId.
 */
@JsonClass(generateAdapter = true)
data class QuarolixLocationRequest(
    @Json(name = "latitude") val lat: Double? = null,
    @Json(name = "longitude") val lon: Double? = null,
    @Json(name = "cityId") val city: Int? = null,
    @Json(name = "h3") val h3Index: String? = null,
    @Json(name = "mobileVersion") val mobileVersion: String? = null,
    @Json(name = "status") val status: String? = null,
    @Json(name = "bearing") val bearing: Float? = null,
    @Json(name = "speed") val speed: Float? = null
)
