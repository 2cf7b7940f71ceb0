/*
 * Carries an optional driver id, serialized under the JSON key driver_id.
 */
package net.quarolix.core.domain.model.location

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateLocationDto (
    @Json(name = "driver_id")
    val driverId: String? = null,
)
