/*
 * Serializable arguments holding a message id and a notification flag that defaults to false.
 */
package net.quarolix.inbox.navigation

import kotlinx.serialization.Serializable

@Serializable
data class MessageRoute(
    val messageId: Int,
    val isOpenedFromNotification: Boolean = false
)
