/*
 * Holds a status change for one dispatch location as JSON, through a generated Moshi adapter, with
 * optional auto-close and pod text values.
 */
package net.quarolix.dispatch.remote.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The status property is read and written under the key dispatchLocationStatus, so its Kotlin name
 * and wire name differ; every other key matches its property name, and every field defaults to
 * null.
 */
@JsonClass(generateAdapter = true)
data class UpdateDispatchStatusRequest(
    @Json(name = "dispatchId")
    val dispatchId: Int? = null,
    @Json(name = "dispatchLocationId")
    val dispatchLocationId: Int? = null,
    @Json(name = "dispatchLocationStatus")
    val status: String? = null,
    @Json(name = "podValue")
    val podValue: String? = null,
    @Json(name = "isAutoClose")
    val isAutoClose: Boolean? = null,
    @Json(name = "autoCloseAttempts")
    val autoCloseAttempts: Int? = null,
    @Json(name = "podSignatureValue")
    val podSignatureValue: String? = null,
    @Json(name = "podImageValue")
    val podImageValue: String? = null
)
