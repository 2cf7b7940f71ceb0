/*
 * Serializable conversation status whose JSON values are the lowercase strings "active" and
 * "idle".
 */
package zendesk.conversationkit.android.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ConversationStatus {
    @SerialName("active") ACTIVE,
    @SerialName("idle") IDLE
}
