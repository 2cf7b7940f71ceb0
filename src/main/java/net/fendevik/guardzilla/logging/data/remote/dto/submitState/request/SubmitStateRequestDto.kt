package net.fendevik.guardzilla.logging.data.remote.dto.submitState.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 *Data class representing the request structure for submitting logs to the API.
 */
@Serializable
data class SubmitStateRequestDto(

    /**
     * String containing the log messages, sent as "logData".
     */
    @SerialName("logData")
    val data: String


)
