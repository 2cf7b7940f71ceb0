package net.quarolix.inbox.navigation

import kotlinx.serialization.Serializable

/** The inbox's message list. */
@Serializable
data object InboxRoute
