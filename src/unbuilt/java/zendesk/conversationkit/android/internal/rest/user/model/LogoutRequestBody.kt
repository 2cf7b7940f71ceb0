/*
 * Serializable logout request body that carries only the client details, under the JSON key
 * "client".
 */
package zendesk.conversationkit.android.internal.rest.user.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import zendesk.conversationkit.android.internal.rest.model.ClientDto

@Serializable
internal data class LogoutRequestBody(
    @SerialName(value = "client")
    val client: ClientDto
)
