/*
 * Serializable route value whose only argument is a product's string id.
 */
package net.quarolix.store.navigation

import kotlinx.serialization.Serializable

@Serializable
data class ProductDetailsRoute(val productId: String)
