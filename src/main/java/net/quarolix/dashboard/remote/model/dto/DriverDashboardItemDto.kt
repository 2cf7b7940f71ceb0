/*
 * One dashboard entry, a day string with its count; either may be absent, leaving null.
 */
package net.quarolix.dashboard.remote.model.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DriverDashboardItemDto(
    @Json(name = "day") val day: String? = null,
    @Json(name = "count") val count: Int? = null
)
