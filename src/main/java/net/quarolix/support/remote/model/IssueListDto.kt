/*
 * Moshi model for an issue list response, where data wraps a list of issues and both levels carry
 * a success string. Every field defaults to null, so absent keys still parse.
 */
package net.quarolix.support.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IssueListDto(
    @Json(name = "data")
    val `data`: Data? = null,
    @Json(name = "success")
    val success: String? = null
) {
    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "list")
        val list: List<Issue?>? = null,
        @Json(name = "success")
        val success: String? = null
    ) {
        /**
         * Maps the ar and en keys to Arabic and English text; list entries themselves may be null.
         */
        @JsonClass(generateAdapter = true)
        data class Issue(
            @Json(name = "ar")
            val arabic: String? = null,
            @Json(name = "en")
            val english: String? = null,
            @Json(name = "id")
            val issueId: String? = null
        )
    }
}
