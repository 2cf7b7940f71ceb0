package unnamed

import kotlinx.serialization.Serializable

/** The graph that holds the signed-in part of the app (registered by MainGraphKt.registerMainGraph). */
@Serializable
object MainDestination

/** The home screen inside MainDestination, the graph's start. */
@Serializable
object MainRoute

/** The store tab's graph; the bottom bar shows on StoreRoute only inside it. */
@Serializable
object StoreDestination
