/*
 * Moshi response model whose status accepts any JSON value, null when absent.
 */
package net.quarolix.support.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CloseIssueDto(
    @Json(name = "status")
    val status: Any? = null
)
