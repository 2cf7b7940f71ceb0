/*
 * Gson model whose two optional string fields stay null when absent.
 */
package net.fendevik.fleets.commons.data.api.model

import com.google.gson.annotations.SerializedName

data class EmptyResponse(
    @field:SerializedName("code")
    val code: String? = null,

    @field:SerializedName("response")
    val response: String? = null,
)
