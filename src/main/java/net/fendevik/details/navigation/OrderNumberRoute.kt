package net.fendevik.details.navigation

import kotlinx.serialization.Serializable

/** The order number shown large, to copy or read out. */
@Serializable
data class OrderNumberRoute(val orderNumber: String)
