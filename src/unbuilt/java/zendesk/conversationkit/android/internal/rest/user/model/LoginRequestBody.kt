/*
 * Serializable login request body that pairs a required user ID with client details; appUserId and
 * sessionToken are optional and default to null when not supplied.
 */
package zendesk.conversationkit.android.internal.rest.user.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import zendesk.conversationkit.android.internal.rest.model.ClientDto

@Serializable
internal data class LoginRequestBody(
    @SerialName(value = "userId")
    val userId: String,
    @SerialName(value = "client")
    val client: ClientDto,
    @SerialName(value = "appUserId")
    val appUserId: String? = null,
    @SerialName(value = "sessionToken")
    val sessionToken: String? = null
)
