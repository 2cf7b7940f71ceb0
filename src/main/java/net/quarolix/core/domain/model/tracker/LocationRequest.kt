/*
 * Describes a JSON body for Moshi whose one top-level key, "location", holds a nested object of
 * driver position fields; every property is nullable and defaults to null, so callers may fill in
 * any subset.
 */
package net.quarolix.core.domain.model.tracker

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi code generation builds this adapter at compile time, and with default settings a null
 * location is left out of the output.
 */
@JsonClass(generateAdapter = true)
data class LocationRequest(
    @Json(name = "location")
    val location: Location? = null
) {
    /**
     * The Json names map camelCase properties onto snake_case keys such as driver_id and org_id;
     * lat and lon are kept as strings.
     */
    @JsonClass(generateAdapter = true)
    data class Location(
        @Json(name = "disp")
        val disp: List<Int>? = null,
        @Json(name = "driver_id")
        val driverId: Int? = null,
        @Json(name = "jobs")
        val jobs: Int? = null,
        @Json(name = "lat")
        val lat: String? = null,
        @Json(name = "lon")
        val lon: String? = null,
        @Json(name = "mobile")
        val mobile: String? = null,
        @Json(name = "name")
        val name: String? = null,
        @Json(name = "org_id")
        val orgId: Int? = null,
        @Json(name = "status")
        val status: String? = null,
        @Json(name = "utc")
        val utc: Long? = null,
        @Json(name = "vc")
        val vc: Int? = null,
        @Json(name = "data")
        val data: List<DispatchCarsRequest>? = null
    )
}
