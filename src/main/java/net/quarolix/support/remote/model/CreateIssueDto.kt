/*
 * Moshi model holding one nullable status of any JSON type, null if missing.
 */
package net.quarolix.support.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateIssueDto(
    @Json(name = "status")
    val status: Any? = null,
)
