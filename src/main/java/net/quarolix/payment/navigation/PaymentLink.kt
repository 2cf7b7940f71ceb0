/*
 * Serializable navigation destination carrying a payment link and its settlement id.
 */
package net.quarolix.payment.navigation

import kotlinx.serialization.Serializable

@Serializable
data class PaymentLink(
    val paymentLink: String,
    val settlementId: Int,
)
