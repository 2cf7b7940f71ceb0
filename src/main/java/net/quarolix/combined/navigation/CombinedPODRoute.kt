package net.quarolix.combined.navigation

import kotlinx.serialization.Serializable

/** The combined proof-of-delivery graph's screen. */
@Serializable
data object CombinedPODRoute
