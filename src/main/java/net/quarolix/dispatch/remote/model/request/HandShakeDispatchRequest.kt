/*
 * Wraps one optional delivery code in a single-field JSON object through a generated Moshi
 * adapter.
 */
package net.quarolix.dispatch.remote.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HandShakeDispatchRequest(
    @Json(name = "deliveryCode")
    val deliveryCode: String? = null,
)
