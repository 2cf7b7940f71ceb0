package unnamed

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import net.fendevik.fleets.BuildConfig

/** The privacy policy page, served from the app's server (the host is the API_BASE_URL setting). */
@Composable
fun PrivacyPolicyScreen(onNavigationBack: () -> Unit) {
    Column {
        QuarolixAppBar(title = stringResource(R.string.privacy), onNavigationClicked = onNavigationBack, context = LocalContext.current)
        WebPage(BuildConfig.API_BASE_URL + "privacy-en.html") {}
    }
}

/** A web view showing url; onPageStarted gets each page address it starts loading. */
@Composable
fun WebPage(url: String, onPageStarted: (String) -> Unit) {
    AndroidView(modifier = Modifier.fillMaxSize(), factory = { context ->
        WebView(context).apply {
            webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) = onPageStarted(url)
            }
            loadUrl(url)
        }
    })
}
