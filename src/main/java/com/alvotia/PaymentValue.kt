package com.alvotia

/**
 * Class responsible for building payments value object.
 * It can also be created using the builtin Builder class.
 */
data class PaymentValue(
    val amount: Double,
    val currency: String? = null,
    val installments: Int? = null,
    val discountAmount: Double? = null,
) {

    /**
     * Builder class that allows you to set all optional properties using the provided methods.
     */
    class Builder internal constructor(private var amount: Double) {
        /**
         * Optional fields stay null unless set, and passing null to a setter clears a value set
         * earlier.
         */
        private var currency: String? = null
        private var installments: Int? = null
        private var discountAmount: Double? = null

        /**
         * Amount has no default, so every builder starts with one, but it can still be replaced
         * before build.
         */
        fun amount(amount: Double): Builder = apply { this.amount = amount }

        fun currency(currency: String?): Builder = apply { this.currency = currency }

        fun installments(installments: Int?): Builder = apply { this.installments = installments }

        fun discountAmount(discountAmount: Double?): Builder =
            apply {
                this.discountAmount = discountAmount
            }

        /**
         * Each call makes a new PaymentValue from the current fields, so later setter calls never
         * alter values already built.
         */
        fun build(): PaymentValue {
            return PaymentValue(
                amount = amount,
                currency = currency,
                installments = installments,
                discountAmount = discountAmount
            )
        }
    }
}
