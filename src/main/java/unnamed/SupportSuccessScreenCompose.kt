/*
 * Shows the confirmation after a ticket is submitted, with the ticket number when one is given,
 * and one button that calls onBackToOrderClicked.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** After a submit: the title, the ticket number (when given), a note, and back to the order. */
@Composable
fun SupportSuccessScreen(orderNumber: String?, onBackToOrderClicked: () -> Unit) {
    Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) {
        // This spacer and the one below share the free height equally, which centres the text
        // block. The button sits below them, 40 dp above the bottom edge.
        Spacer(Modifier.weight(1f))
        HeadlineText(text = stringResource(R.string.support_success_title))
        // A null orderNumber leaves the line out entirely, so no empty number is put into the
        // string resource.
        if (orderNumber != null) {
            BodyText(modifier = Modifier.padding(top = 8.dp), text = stringResource(R.string.support_success_ticket_number, orderNumber))
        }
        BodyText(
            modifier = Modifier.padding(start = 32.dp, end = 32.dp, top = 16.dp),
            text = stringResource(R.string.support_success_subtitle),
            textAlign = TextAlign.Center
        )
        Spacer(Modifier.weight(1f))
        SubmitButton(text = stringResource(R.string.back_to_order), onClick = onBackToOrderClicked)
        Spacer(Modifier.height(40.dp))
    }
}
