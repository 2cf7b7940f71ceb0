/*
 * Serializable route with one flag, false by default; @Keep keeps code shrinkers from removing it.
 */
package net.quarolix.store.navigation

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class StoreRoute(val isNavigationFromHome: Boolean = false)
