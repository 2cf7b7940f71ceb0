/*
 * Shows a PDF, given by URL, as a vertically scrolling list of page images under a top bar with a
 * back button and a page count. PdfViewerScreen keeps three pieces of Compose state: pages,
 * isLoading and hasError. A LaunchedEffect keyed on pdfUrl fills them from
 * PdfBitmapConverter.pdfToBitmaps, and a DisposableEffect empties pages and calls clearCache when
 * the screen leaves composition. Each bitmap is drawn by PdfPage.
 */
package unnamed

import android.graphics.Bitmap
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

@Composable
fun PdfPage(page: Bitmap, modifier: Modifier = Modifier) {
    AsyncImage(
        model = page,
        contentDescription = null,
        modifier = modifier
            .run {
                fillMaxWidth()
                    .aspectRatio(page.width.toFloat() / page.height)
            }
            .drawWithContent { drawContent() },
    )
}

@Composable
fun PdfViewerScreen(modifier: Modifier = Modifier, pdfUrl: String, onBackPressed: () -> Unit) {

    val context = LocalContext.current

    // remember keeps a single converter across recompositions, so the clearCache call in onDispose
    // acts on the same instance that did the loading.
    val pdfBitmapConverter = remember {
        PdfBitmapConverter(context)
    }
    // Delegated state: each reassignment of pages recomposes the page count and the list.
    var pages by remember {
        mutableStateOf<List<Bitmap>>(emptyList())
    }

    var isLoading by remember { mutableStateOf(false) }
    var hasError by remember { mutableStateOf(false) }

    // Convert the pdf URL to a list of bitmaps when the composable is first launched or when
    // the pdf URL changes.
    LaunchedEffect(pdfUrl) {
        // An empty URL returns before any state is touched, so whatever pages, loading or error
        // state came before stays as it was.
        if (pdfUrl.isEmpty()) return@LaunchedEffect
        try {
            isLoading = true
            // Resetting hasError before a new load hides an error panel left over from an earlier
            // failed URL.
            hasError = false
            // Pages from the previous URL stay in place until this assignment replaces them, so
            // they remain visible while the new document loads.
            pages = pdfBitmapConverter.pdfToBitmaps(pdfUrl)
        } catch (e: java.lang.Exception) {
            hasError = true
            // A failed load empties the list, so pages from an earlier URL are not shown beside
            // the error panel.
            pages = emptyList()
        } finally {
            // Runs after both success and failure, so the loading indicator is cleared either way.
            isLoading = false
        }
    }

    // Clear the cache when the composable is disposed.
    DisposableEffect(key1 = Unit) {
        onDispose {
            pages = emptyList()
            pdfBitmapConverter.clearCache()
        }
    }

    Column(
        modifier = modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(TopBarColor)
        ) {
            // Back button and page count
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                IconButton(onClick = onBackPressed) {
                    Icon(
                        Icons.Default.ArrowBack,
                        contentDescription = null
                    )
                }
                Spacer(modifier = Modifier.width(16.dp))
                // Chooses singular or plural from the count: 1 gives "1 page", while 0 gives "0
                // pages" and 3 gives "3 pages".
                AppText(
                    text = "${pages.size} ${pages.size.let { if (it == 1) "page" else "pages" }}",
                    color = PageCountTextColor
                )
            }
        }

        // The loading, error and list sections are separate checks rather than exclusive branches,
        // so more than one can be shown at the same time.
        if (isLoading) {
            LoadingIndicator()
        }

        if (hasError) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(ErrorBackgroundColor)
                    .padding(20.dp),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // With SpaceBetween, this 1dp spacer takes the top slot, which puts the icon and
                // message in the middle and the button at the bottom.
                Spacer(modifier = Modifier.height(1.dp))
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Box(
                        modifier = Modifier
                            .background(ErrorIconBackgroundColor, CircleShape)
                            .padding(horizontal = 19.dp, vertical = 27.dp)
                    ) {
                        Icon(
                            painterResource(R.drawable.ic_error),
                            contentDescription = "Error",
                            tint = ErrorIconColor
                        )
                    }
                    StyledText(
                        modifier = Modifier.padding(top = 24.dp),
                        text = "Oops! Something went wrong. Please refresh the page",
                        color = ErrorMessageColor,
                        style = AppTypography.headlineMedium.merge(TextStyle(fontSize = 24.sp)),
                        textAlign = TextAlign.Center
                    )
                }
                // The spinner on the button follows the same isLoading flag as the indicator
                // above.
                LoadingButton(
                    text = stringResource(R.string.refresh),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 20.dp),
                    enabled = true,
                    isLoading = isLoading,
                    onClick = { }
                )
            }
        }

        if (pages.isNotEmpty())
            // weight(1f) gives the list the height left below the top bar, so it scrolls inside
            // the Column instead of being measured with unbounded height.
            LazyColumn(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
            ) {
                // Items are identified by their position in pages, so a new list replaces the rows
                // in order.
                items(pages) { page ->
                    PdfPage(page = page)
                }
            }
    }


}
