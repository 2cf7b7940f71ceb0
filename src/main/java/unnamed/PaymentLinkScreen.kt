package unnamed

import android.annotation.SuppressLint
import android.view.View
import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import java.util.Locale

// The given PaymentLinkScreenKt.java (src/unbuilt) written in Kotlin: this file is its class. The Java
// navigation calls the screen as paymentLinkScreen.

@JvmName("paymentLinkScreen")
@Composable
fun PaymentLinkScreen(
    viewModel: PaymentLinkViewModel = hiltViewModel(),
    paymentLink: String,
    id: Int,
    navigateToWallet: () -> Unit,
    navigateToPayment: () -> Unit
) {
    var showDialog by remember { mutableStateOf(false) }
    // Seeded from paymentLink on first composition; only page-finished updates change it.
    var currentUrl by remember { mutableStateOf(paymentLink) }
    // Back leaves directly once the page reached a final payment state, otherwise asks first.
    BackHandler {
        val url = currentUrl.lowercase(Locale.getDefault())
        if (url.contains("paymentsuccess") || url.contains("paymenterror") || url.contains("paymentcancelled")) {
            navigateToWallet()
        } else {
            showDialog = true
        }
    }
    PaymentLinkWebView(paymentLink) { currentUrl = it }
    if (showDialog) {
        ConfirmationDialog(
            title = stringResource(R.string.payment_dialog_title),
            message = stringResource(R.string.payment_dialog_message),
            confirmText = stringResource(R.string.payment_dialog_confirm),
            dismissText = stringResource(R.string.payment_dialog_dismiss),
            onConfirm = {
                // The event is sent before navigating away, while this screen is still active.
                viewModel.onEvent(PaymentLinkEvent.Confirm(id))
                navigateToPayment()
            },
            onDismiss = { showDialog = false },
        )
    }
}

@SuppressLint("SetJavaScriptEnabled")
@Composable
fun PaymentLinkWebView(url: String, onPageFinished: (String) -> Unit) {
    AndroidView(
        modifier = Modifier.fillMaxSize(),
        factory = { context ->
            WebView(context).apply {
                settings.loadsImagesAutomatically = true
                settings.javaScriptEnabled = true
                scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
                webViewClient = PageFinishedClient(onPageFinished)
            }
        },
        update = { webView -> webView.loadUrl(url) }
    )
}
