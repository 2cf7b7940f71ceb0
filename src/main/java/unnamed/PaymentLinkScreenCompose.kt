package unnamed

import android.annotation.SuppressLint
import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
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

// PaymentLinkScreenKt.java's paymentLinkScreen and PaymentLinkWebView, written from their bodies.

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
        AlertDialog(
            onDismissRequest = { showDialog = false },
            title = { Text(stringResource(R.string.payment_dialog_title)) },
            text = { Text(stringResource(R.string.payment_dialog_message)) },
            confirmButton = {
                TextButton(onClick = {
                    // The event is sent before navigating away, while this screen is still active.
                    viewModel.onEvent(PaymentLinkEvent.Confirm(id))
                    navigateToPayment()
                }) { Text(stringResource(R.string.payment_dialog_confirm)) }
            },
            dismissButton = {
                TextButton(onClick = { showDialog = false }) { Text(stringResource(R.string.payment_dialog_dismiss)) }
            }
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
                scrollBarStyle = 0
                webViewClient = PageFinishedClient(onPageFinished)
            }
        },
        update = { webView -> webView.loadUrl(url) }
    )
}
