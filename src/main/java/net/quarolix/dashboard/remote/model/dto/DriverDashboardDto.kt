/*
 * Moshi-generated adapter shape for the dashboard response: a list of per-day dispatch entries
 * plus a total count, each field nullable and defaulting to null.
 */
package net.quarolix.dashboard.remote.model.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DriverDashboardDto(
    @Json(name = "dispatches") val dispatches: List<DriverDashboardItemDto>? = null,
    @Json(name = "totalCount") val totalCount: Int? = null
)
