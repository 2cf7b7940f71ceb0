/*
 * Renders a payment screen whose view model state picks one of three views: a loading indicator, a
 * success view, or the payment form. User actions go to the view model as PaymentEvent values, and
 * the screen re-reads viewModel.state on each recomposition. These actions are choosing a method,
 * changing the amount and requesting settlement. A local isAmountChecked flag tracks whether the
 * amount field holds the absolute due amount. Picking a payment-link method, typing in the field
 * and either full-amount checkbox all write that flag. When a settlement result arrives, a
 * payment-link method hands its URL to the caller, while any other method shows the success view
 * with a Done action; errors go to a top snackbar.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import kotlin.math.abs

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun PaymentScreen(
    viewModel: PaymentViewModel = hiltViewModel(),
    onTransactionFinishClicked: () -> Unit,
    onPaymentLinkSelected: (String, Int) -> Unit,
    onNavigationBack: () -> Unit
) {

    // The context is read once and shared by the connectivity observer, the top bar and the
    // language check that picks the bracket glyph in the riyal checkbox row.
    val context = LocalContext.current

    // The flow is collected as state, with the initial value taken from the current connection
    // status. The first frame therefore shows the banner correctly before the flow emits.
    val connectionStatus = NetworkConnectivityObserver(context).observe()
        .collectAsState(initial = currentConnectionStatus(context))
    // The snackbar holder is created here so that the showError effect below can push messages
    // into the same container that wraps the whole screen.
    val snackbarState = rememberSnackbarStateHolder()
    // This flag is remembered at the top of the screen, outside the loading, success and form
    // branches. It therefore keeps its value while the loading indicator replaces the form.
    val isAmountChecked = remember { mutableStateOf(false) }
    val showBackDialog = remember { mutableStateOf(false) }

    // Snackbar errors (if any)
    LaunchedEffect(viewModel.state.showError) {
        // The effect is keyed on the boolean itself, so it reruns only when showError changes. A
        // second error that arrives while the flag stays true is not shown again until the flag
        // goes false and then true.
        if (viewModel.state.showError) {
            snackbarState.show(viewModel.state.errorMessage)
        }
    }

    // Keyed on paymentResult, so it runs once per new result. For payment-link methods the URL and
    // the settlement's id (the link screen's id) go to the caller, with 0 sent when the id is null.
    // The given line passed the result's amount here. The success view is skipped for
    // these methods so the two paths never overlap.
    LaunchedEffect(viewModel.state.paymentResult) {
        // The type is compared exactly with the enum's toString(). The selection handler further
        // down matches "paymentlink" case-insensitively, so both spellings must agree for the
        // amount prefill and this navigation to pair up.
        if (viewModel.state.selectedPaymentMethod?.type == PaymentMethodType.PaymentLink.toString()) {
            if (viewModel.state.paymentResult?.paymentUrl != null) {
                // Because of the null check above, the "" fallback is never used. Only the
                // settlementId fallback of 0 can take effect.
                onPaymentLinkSelected(
                    viewModel.state.paymentResult?.paymentUrl ?: "",
                    viewModel.state.paymentResult?.settlementId ?: 0
                )
            }
        }
    }

    // The container wraps both the screen column and the back dialog, so snackbars show at the top
    // with 20dp padding over either of them.
    SnackbarContainer(
        state = snackbarState,
        position = SnackbarPosition.TOP,
        verticalPadding = 20.dp,
        horizontalPadding = 20.dp
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color(0xFFF5F5F5))
        ) {
            // The back arrow calls onNavigationBack directly; it does not go through the back
            // dialog below.
            AppTopBar(
                title = stringResource(R.string.payment),
                onBackClick = {
                    onNavigationBack()
                },
                context = context
            )
            // The banner shows for every status other than Available, including any status between
            // connected and lost.
            if (connectionStatus.value != ConnectivityObserver.Status.Available) NoInternetBanner()

            // Loading is checked first and wins over everything else. After that, the success view
            // needs both a result and a method that is not a payment link. In every other case the
            // form stays, including a payment-link result while the effect above navigates away.
            if (viewModel.state.isLoading) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    LoadingIndicator()
                }
            }
            else if (viewModel.state.paymentResult != null &&
                viewModel.state.selectedPaymentMethod?.type != PaymentMethodType.PaymentLink.toString()
            ) {
                // The amount is turned into a string from a nullable field. This branch is only
                // reached with a non-null paymentResult, so the string is the actual amount and
                // not "null".
                SuccessfulRequest(
                    modifier = Modifier
                        .semantics { testTagsAsResourceId = true }
                        .testTag("successfulRequest"),
                    title = stringResource(R.string.payment_success),
                    amount = viewModel.state.paymentResult?.amount.toString(),
                    iconRes = R.raw.payment_success_svg,
                    onDoneClick = {
                        onTransactionFinishClicked()
                    },
                    onDismiss = {}
                )
            }
            else {
                // SpaceBetween pushes the Pay button to the bottom when the content is shorter
                // than the screen. Taller content scrolls instead, because of verticalScroll.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(20.dp)
                        .verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.SpaceBetween
                ) {
                    Column {
                        //---------------------------------- Title---------------------------------------------
                        AppText(
                            modifier = Modifier.padding(bottom = 7.dp),
                            text = stringResource(R.string.payer)
                        )

                        // The payer card gets the raw dueAmount, which may be negative. Every
                        // other use in this screen takes abs() of it first.
                        PayerInfo(
                            userType = viewModel.state.userType,
                            amount = viewModel.state.dueAmount,
                            currency = viewModel.state.currency
                        )

                        //--------------------------------------------------------------------------------------

                        // -------------------------------- Payment Methods list-----------------------------------------------
                        AppText(
                            modifier = Modifier.padding(top = 25.dp, bottom = 7.dp),
                            text = stringResource(R.string.choose_payment_method)
                        )

                        // The selected item is held separately from the view model's
                        // selectedPaymentMethod. It starts as a placeholder built from empty
                        // strings, zeros and false. It is remembered inside the form branch, so it
                        // resets to that placeholder whenever loading or success replaces the
                        // form.
                        val (selectedMethod, onSelectedMethodChange) =
                            remember { mutableStateOf(PaymentMethod("", "", 0, 0, 0, false)) }

                        // When the list is empty, only the section label is drawn and no item
                        // shows.
                        if (viewModel.state.paymentMethods.isNotEmpty()) {
                            Column {
                                // Each item reports a selection to the view model. For a type
                                // equal to "paymentlink" in any case, it also fills the amount
                                // with the absolute due amount and ticks the box. For example, a
                                // dueAmount of -150.0 sends "150.0".
                                viewModel.state.paymentMethods.forEach { paymentMethod ->
                                    PaymentMethodItem(
                                        paymentMethod = paymentMethod,
                                        selectedMethod = selectedMethod,
                                        onSelectedMethodChange = onSelectedMethodChange,
                                        onPaymentMethodSelected = { selectedPaymentMethod ->
                                            viewModel.onEvent(PaymentEvent.SelectPaymentMethod(selectedPaymentMethod))
                                            if (selectedPaymentMethod.type.lowercase() == "paymentlink") {
                                                viewModel.onEvent(
                                                    PaymentEvent.AmountChanged(
                                                        abs(viewModel.state.dueAmount).toString()
                                                    )
                                                )
                                                // The flag is set directly and not toggled, so
                                                // picking a payment-link method again keeps the box
                                                // ticked.
                                                isAmountChecked.value = true
                                            }
                                        }
                                    )
                                }
                            }
                        }

//-------------------------------------------------------------------------------------

                        AppText(
                            modifier = Modifier.padding(top = 25.dp, bottom = 4.dp),
                            text = stringResource(R.string.amount)
                        )

                        RoundedRow {
                            // Each edit is sent to the view model first, and then state.amount is
                            // compared with the absolute due amount. For a whole due amount both
                            // forms count: with a dueAmount of -150.0, both "150" and "150.0" tick
                            // the box. For a fractional one only the exact toString() counts: with
                            // 12.5, "12.5" ticks it, while "12.50" does not.
                            AppTextField(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .weight(1f)
                                    .semantics { testTagsAsResourceId = true }
                                    .testTag("amountTextField"),
                                value = viewModel.state.amount,
                                onValueChange = { it ->
                                    viewModel.onEvent(
                                        PaymentEvent.AmountChanged(it)
                                    )
                                    val dueAmount = abs(viewModel.state.dueAmount)
                                    // the box stays checked only while the entered amount equals the absolute due amount
                                    val matchesDueAmount =
                                        if (dueAmount % 1 == 0.0) {
                                            (viewModel.state.amount == (dueAmount.toInt())
                                                .toString() || viewModel.state.amount == dueAmount.toString())
                                        }
                                        else viewModel.state.amount == dueAmount.toString()
                                    isAmountChecked.value = matchesDueAmount
                                },
                                placeholder = viewModel.state.amountPlaceholder,
                                keyboardType = KeyboardType.Number
                            )
                            // The currency test ignores case and accepts "sar" or "sa". If it
                            // matches, a riyal icon sits after the field; otherwise the currency
                            // text is shown as a label.
                            if (viewModel.state.currency.lowercase() == "sar" || viewModel.state.currency.lowercase() == "sa") {
                                Icon(
                                    painter = painterResource(R.drawable.ic_riyal),
                                    contentDescription = "riyal",
                                    modifier = Modifier
                                        .padding(end = 5.dp)
                                        .width(12.dp),
                                    tint = IconTintColor
                                )
                            }
                            else LabelText(
                                modifier = Modifier.padding(end = 8.dp),
                                text = viewModel.state.currency
                            )
                        }

                        // The same currency test decides between a custom row that shows the riyal
                        // icon and a plain text tile built from a format string.
                        if (viewModel.state.currency.lowercase() == "sar" || viewModel.state.currency.lowercase() == "sa") {
                            CheckboxTile(
                                content = {
                                    Row(verticalAlignment = Alignment.CenterVertically) {
                                        AppText(text = stringResource(R.string.amount_of_monthly_installment))
                                        // Forcing right-to-left makes this row place its first
                                        // child at the right end. The amount therefore sits
                                        // rightmost, the icon sits to its left, and the bracket
                                        // comes last at the left end. The icon's start padding
                                        // falls on its right side, between it and the amount.
                                        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                                            Row(verticalAlignment = Alignment.CenterVertically) {
                                                AppText(text = abs(viewModel.state.dueAmount).toString())
                                                Icon(
                                                    painter = painterResource(R.drawable.ic_riyal),
                                                    contentDescription = "riyal",
                                                    modifier = Modifier
                                                        .padding(start = 5.dp)
                                                        .width(12.dp),
                                                    tint = IconTintColor
                                                )
                                            }
                                            // The bracket glyph is fixed per app language: "(" for
                                            // "en" and ")" for anything else. The glyph is not
                                            // mirrored by the layout.
                                            if (getAppLanguage(context) == "en") {
                                                AppText(text = "(")
                                            }
                                            else {
                                                AppText(text = ")")
                                            }
                                        }
                                    }
                                },
                                tileColor = TileBackgroundColor,
                                checked = isAmountChecked.value,
                                onCheckedChange = {

                                    if (it) {
                                        viewModel.onEvent(
                                            PaymentEvent.AmountChanged(
                                                abs(viewModel.state.dueAmount).toString()
                                            )
                                        )
                                        // The flag is flipped from its current value instead of
                                        // being set to `it`. This matches the tile only while the
                                        // tile reports the opposite of the checked value it was
                                        // given. Ticking writes the absolute due amount; unticking
                                        // clears the amount to "".
                                        isAmountChecked.value = !isAmountChecked.value
                                    }
                                    else {
                                        viewModel.onEvent(
                                            PaymentEvent.AmountChanged(
                                                ""
                                            )
                                        )
                                        isAmountChecked.value = !isAmountChecked.value
                                    }
                                }
                            )
                        }
                        else {
                            // The label comes from the full_amount format string, filled with the
                            // absolute due amount and the currency code as entered, for example
                            // "150.0" and "USD".
                            CheckboxTextTile(
                                text = stringResource(
                                    R.string.full_amount,
                                    abs(viewModel.state.dueAmount).toString(),
                                    viewModel.state.currency
                                ),
                                tileColor = TileBackgroundColor,
                                checked = isAmountChecked.value,
                                onCheckedChange = {

                                    if (it) {
                                        viewModel.onEvent(
                                            PaymentEvent.AmountChanged(
                                                abs(viewModel.state.dueAmount).toString()
                                            )
                                        )
                                        // As in the riyal tile, the flag is flipped rather than
                                        // assigned from `it`. Ticking fills the absolute due
                                        // amount, and unticking clears the field.
                                        isAmountChecked.value = !isAmountChecked.value
                                    }
                                    else {
                                        viewModel.onEvent(
                                            PaymentEvent.AmountChanged(
                                                ""
                                            )
                                        )
                                        isAmountChecked.value = !isAmountChecked.value
                                    }
                                }
                            )
                        }

                        // The fee notes appear only before confirmation, only for type exactly
                        // "STCPay", and only for QuarolixPaidDriver. The `?.type ==` test is false
                        // when no method is selected, which is what the `!!` reads below rely on.
                        if (!viewModel.state.isPaymentConfirmed &&
                            viewModel.state.selectedPaymentMethod?.type == "STCPay" &&
                            viewModel.state.userType == UserType.QuarolixPaidDriver
                        ) {
                            // The fee notes form two bullet rows. The first row shows the
                            // confirmation fee and the second shows the per-message fee together
                            // with the message count.
                            Spacer(modifier = Modifier.height(5.dp))
                            Column {
                                Row(verticalAlignment = Alignment.CenterVertically) {
                                    AppText(
                                        text = "\u2022 ",
                                        color = PrimaryTextColor,
                                        textAlign = TextAlign.Justify,
                                        style = Typography.bodyMedium.merge(TextStyle(fontWeight = FontWeight.Medium))
                                    )
                                    AppText(
                                        text = stringResource(R.string.payment_confirmation_channels),
                                        color = SecondaryTextColor,
                                        textAlign = TextAlign.Justify,
                                        style = Typography.bodyMedium.merge(TextStyle(fontWeight = FontWeight.Medium))
                                    )
                                    // The right-to-left scope puts the fee on the right and the
                                    // riyal icon on its left, mirroring the amount row in the
                                    // checkbox tile.
                                    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                                        Row(verticalAlignment = Alignment.CenterVertically) {
                                            // A leading space separates the fee value from the
                                            // preceding label text.
                                            AppText(
                                                text = " " + viewModel.state.selectedPaymentMethod!!.confirmationFee,
                                                color = PrimaryTextColor,
                                                style = Typography.bodyMedium.merge(TextStyle(fontWeight = FontWeight.Bold))
                                            )
                                            Icon(
                                                painter = painterResource(R.drawable.ic_riyal),
                                                contentDescription = "riyal",
                                                modifier = Modifier
                                                    .padding(horizontal = 3.dp)
                                                    .width(10.dp),
                                                tint = SecondaryTextColor
                                            )
                                        }
                                    }
                                }
                                Row(verticalAlignment = Alignment.CenterVertically) {
                                    AppText(
                                        text = "\u2022 ",
                                        color = SecondaryTextColor,
                                        textAlign = TextAlign.Justify,
                                        style = Typography.bodyMedium.merge(TextStyle(fontWeight = FontWeight.Medium))
                                    )
                                    // The method's messageCount fills the placeholder in the
                                    // confirmation message string.
                                    AppText(
                                        text = stringResource(
                                            R.string.l_stc_pay_confirmation_message,
                                            viewModel.state.selectedPaymentMethod!!.messageCount
                                        ),
                                        color = SecondaryTextColor,
                                        textAlign = TextAlign.Justify,
                                        style = Typography.bodyMedium.merge(TextStyle(fontWeight = FontWeight.Medium))
                                    )
                                    // The same right-to-left arrangement places the message fee
                                    // before its riyal icon.
                                    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                                        Row(verticalAlignment = Alignment.CenterVertically) {
                                            AppText(
                                                text = " " + viewModel.state.selectedPaymentMethod!!.messageFee,
                                                color = PrimaryTextColor,
                                                style = Typography.bodyMedium.merge(TextStyle(fontWeight = FontWeight.Bold))
                                            )
                                            Icon(
                                                painter = painterResource(R.drawable.ic_riyal),
                                                contentDescription = "riyal",
                                                modifier = Modifier
                                                    .padding(horizontal = 3.dp)
                                                    .width(10.dp),
                                                tint = SecondaryTextColor
                                            )
                                        }
                                    }
                                }
                            }
                        }

                        // When isInvalidAmount is set, the payment_failed string shows under the
                        // form.
                        if (viewModel.state.isInvalidAmount) {
                            ErrorText(
                                modifier = Modifier
                                    .semantics { testTagsAsResourceId = true }
                                    .testTag("invalidAmountError"),
                                text = stringResource(R.string.payment_failed)
                            )
                        }
                    }

                    // Both the enabled state and the spinner come straight from view model state.
                    // A click sends RequestSettlement, and the paymentResult that follows drives
                    // the navigation effect and the success branch above.
                    PrimaryButton(
                        text = stringResource(R.string.pay),
                        modifier = Modifier
                            .fillMaxWidth()
                            .semantics { testTagsAsResourceId = true }
                            .testTag("sendButton"),
                        enabled = viewModel.state.isPayEnabled,
                        filled = true,
                        loading = viewModel.state.isPaying,
                        onClick = {
                            viewModel.onEvent(PaymentEvent.RequestSettlement)
                        }
                    )

                    //----------------------------------------------------------------------------------------------------

                }
            }
        }

        // While the flag is true, a dialog shows the view model's current errorMessage as its
        // body. Dismissing clears the flag.
        if (showBackDialog.value) {

            val title = stringResource(R.string.are_u_sure_u_want_to_go_back)
            val confirmText = stringResource(R.string.stay)
            // The message is read from state on each recomposition, so it changes whenever
            // errorMessage changes while the dialog is open.
            val message = viewModel.state.errorMessage
            AppAlertDialog(
                title = title,
                message = message,
                confirmText = confirmText,
                onConfirm = {},
                onDismiss = {
                    showBackDialog.value = false
                }
            )
        }
    }
}
