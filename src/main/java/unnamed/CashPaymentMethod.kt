package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

// The cash payment row of a picked-up dispatch (CashPaymentMethodKt.java, src/unbuilt, whose body can't compile
// here), written in Kotlin: this file is its class.

/**
 * The cash to collect, with the switch the driver turns on once the customer has paid: its title and
 * description, the amount (in riyals with the riyal sign, otherwise as text) and the switch, which starts at
 * [isChecked] and reports each change to [onCheckedChange].
 */
@Composable
fun CashPaymentMethod(isChecked: Boolean, paymentPrice: String, onCheckedChange: (Boolean) -> Unit = {}, currency: String?) {
    var checked by remember { mutableStateOf(isChecked) }
    Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween, Alignment.CenterVertically) {
        Column {
            AppText(text = stringResource(R.string.cash_payment_title), color = TitleTextColor, maxLines = 1, style = AppTypography.footnote)
            SubheadText(text = stringResource(R.string.cash_payment_description))
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (currency != "sar" && currency != "sa") {
                AppText(text = "$paymentPrice ${stringResource(R.string.price_suffix)}")
            } else {
                CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                    Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
                        AppText(Modifier.padding(end = 4.dp), paymentPrice, PrimaryTextColor, style = AppTypography.headlineSmall)
                        Icon(
                            painterResource(R.drawable.ic_riyal), "riyal",
                            Modifier.padding(end = 2.dp, bottom = 2.dp).size(12.dp).offset(y = 2.dp), PrimaryTextColor,
                        )
                    }
                }
                AppText(Modifier.padding(start = 4.dp), stringResource(R.string.price_suffix))
            }
            Box(Modifier.clip(RoundedCornerShape(4.dp)).clickable { checked = !checked; onCheckedChange(checked) }) {
                Switch(checked, { checked = it; onCheckedChange(it) }, colors = SwitchDefaults.colors(checkedThumbColor = PrimaryColor))
            }
        }
    }
}
