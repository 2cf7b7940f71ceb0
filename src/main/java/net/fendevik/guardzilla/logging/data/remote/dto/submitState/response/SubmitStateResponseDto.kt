package net.fendevik.guardzilla.logging.data.remote.dto.submitState.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Data class representing the response from the log submission API.
 */
@Serializable
data class SubmitStateResponseDto(

    /**
     * Response message from the API.
     */
    @SerialName("message")
    val data: String? = null

)
