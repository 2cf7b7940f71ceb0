/*
 * Serializable item size; with no serial names, JSON carries the uppercase names COMPACT and
 * LARGE.
 */
package zendesk.conversationkit.android.model

import kotlinx.serialization.Serializable

@Serializable
public enum class MessageItemSize {
    COMPACT,
    LARGE,
}
