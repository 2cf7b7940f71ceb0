package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

// The given TransactionsCashIndicatorKt.java (decompiled Compose with mangled library names) stays in
// src/unbuilt; this is its body in Kotlin under the same class name.

/** A transaction's type: the credit or debit icon, then the type's label (an unknown type shows as sent). */
@Composable
fun TransactionsCashIndicator(transactionType: String, isPositive: Boolean) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Image(painterResource(cashIndicatorColor(isPositive)), stringResource(R.string.cash_indicator))
        Spacer(Modifier.width(6.dp))
        AppText(
            text = when (transactionType) {
                "Bonus" -> stringResource(R.string.transaction_bonus)
                "CashAmount" -> stringResource(R.string.transaction_cash_amount)
                "DeliveryPrice" -> stringResource(R.string.transaction_delivery_price)
                "DriverCreditAmount" -> stringResource(R.string.transaction_driver_credit_amount)
                "DriverDebitAmount" -> stringResource(R.string.transaction_driver_debit_amount)
                "DriverPaidQuarolix" -> stringResource(R.string.transaction_driver_paid_quarolix)
                "Penalty" -> stringResource(R.string.transaction_penalty)
                "QuarolixPaidDriver" -> stringResource(R.string.transaction_quarolix_paid_driver)
                "ServiceDeduction" -> stringResource(R.string.transaction_service_deduction)
                "Tips" -> stringResource(R.string.transaction_tips)
                else -> transactionType
            }
        )
    }
}

fun cashIndicatorColor(isPositive: Boolean): Int =
    if (isPositive) R.drawable.cash_indicator_positive else R.drawable.cash_indicator_negative
