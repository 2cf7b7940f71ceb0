/*
 * JSON body for a zone search by city and bounding box, with type codes defaulting to [3].
 */
package net.quarolix.zones.remote.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SearchZonesRequest(
    @Json(name = "types")
    val types: List<Int> = listOf(3),
    @Json(name = "cityId")
    val cityId: Int,
    @Json(name = "boundingBox")
    val boundingBox: ZoneBoundingBoxRequest
)
