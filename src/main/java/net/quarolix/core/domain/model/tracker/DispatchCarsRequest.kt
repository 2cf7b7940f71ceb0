/*
 * A dispatch request body whose JSON keys are the property names; only active has a default
 * (true), so every other field must be given.
 */
package net.quarolix.core.domain.model.tracker

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DispatchCarsRequest(
    val active: Boolean = true,
    val status: String,
    val destLat: Double,
    val destLng: Double,
    val distance: Double,
    val pickupLat: Double,
    val pickupLng: Double,
    val referenceId: Long,
    val dispatchId: Int,
)
