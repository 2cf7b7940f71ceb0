/*
 * Order details screen. It asks OrderDetailsViewModel to load the order for orderId, then renders
 * from the view model's observable state. A loaded order takes precedence over the loading and
 * error flags. If there is no order and neither flag is set, the box stays empty. DetailRow lays
 * out each label and value pair of the card.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

// One store order: the product, then the card's code, PIN, expiry and how to redeem it, and the
// amounts paid.
@Composable
fun OrderDetailsScreen(
    viewModel: OrderDetailsViewModel = hiltViewModel(),
    orderId: Int,
    onNavigationBack: () -> Unit
) {
    val context = LocalContext.current
    // Keyed on orderId, so the load runs again only when the id changes, not on every
    // recomposition.
    LaunchedEffect(orderId) {
        viewModel.loadOrderDetails(orderId)
    }
    Column(modifier = Modifier.fillMaxSize().background(BackgroundColor)) {
        AppTopBar(title = stringResource(R.string.order_details), onBackClick = onNavigationBack, context = context)
        // Read during composition from a mutableStateOf-backed property, so every state change
        // recomposes this screen.
        val order = viewModel.state.order
        Box(modifier = Modifier.fillMaxSize()) {
            // The order is checked first. A second load sets isLoading but keeps the old order, so
            // that order stays on screen instead of the spinner.
            if (order != null) {
                // Scrolling comes before the padding and background, so the 20dp outer margin and
                // the card scroll together with the content.
                Column(
                    modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(20.dp)
                        .background(CardBackgroundColor, RoundedCornerShape(8.dp)).padding(20.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    NetworkImage(imageUrl = order.defaultImage, size = 100)
                    // Only the app language "en" selects englishName; any other value shows
                    // arabicName.
                    HeadlineText(text = if (getAppLanguage(context) == "en") order.englishName else order.arabicName,
                        style = AppTypography.headlineSmall)
                    DetailRow(stringResource(R.string.order_number_label), order.id.toString())
                    // The creation time is shown as year-month-day with a 12-hour clock and an
                    // AM/PM marker.
                    DetailRow(stringResource(R.string.order_date), DateTimeUtils().reformatWithFallback(order.createdOn, "yyyy-MM-dd hh:mm a"))
                    DetailRow(stringResource(R.string.redeemable_code), order.redeemableCode)
                    DetailRow(stringResource(R.string.redeemable_pin), order.redeemablePin)
                    DetailRow(stringResource(R.string.code_expiry_date), order.redeemableCodeExpiryDate)
                    DetailRow(stringResource(R.string.vat), order.totalVat.priceText())
                    DetailRow(stringResource(R.string.total_price), order.totalPrice.priceText())
                    BodyText(modifier = Modifier.fillMaxWidth(), text = order.redemptionInstructions, color = SecondaryTextColor)
                }
            } else if (viewModel.state.isLoading) {
                LoadingIndicator(modifier = Modifier.align(Alignment.Center))
            } else if (viewModel.state.isError) {
                // A failure shows one generic message; no details of the failure are shown.
                AppText(modifier = Modifier.align(Alignment.Center), text = stringResource(R.string.something_went_wrong),
                    color = TitleTextColor)
            }
        }
    }
}

/**
 * Puts the label at the start and the value at the end of a full-width row, so in a right-to-left
 * layout the two sides swap.
 */
@Composable
private fun DetailRow(label: String, value: String) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        LabelText(text = label, color = SecondaryTextColor)
        BodyText(text = value, color = PrimaryTextColor)
    }
}
