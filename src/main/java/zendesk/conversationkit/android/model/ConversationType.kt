/*
 * Serializable conversation type; PERSONAL maps to the JSON string "personal" and GROUP to
 * "sdkGroup".
 */
package zendesk.conversationkit.android.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ConversationType {
    @SerialName("personal") PERSONAL,
    @SerialName("sdkGroup") GROUP
}
