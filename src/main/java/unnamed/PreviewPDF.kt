/*
 * Downloads the PDF at the given URL into a temporary cache file, opens it with the platform
 * PdfRenderer and shows its first page as a clickable image. A spinner shows while loading, and a
 * refresh view shows after a failure. A LaunchedEffect keyed on the URL replaces the renderer and
 * file whenever the URL changes. A local suspend helper renders pages to bitmaps off the main
 * thread and caches them by page index. A shared Mutex serialises renderer closing and page
 * opening, because PdfRenderer allows only one open page at a time.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File
import java.net.URL
import java.util.concurrent.ConcurrentHashMap

@Composable
public fun PreviewPDF(
    pdfUrl: String,
    modifier: Modifier = Modifier,
    onUrlChange: (error: String) -> Unit = {},
    onRefreshClicked: () -> Unit,
    onImageClicked: () -> Unit
) {
    // isLoading starts true, so the spinner shows before the first download completes.
    var isLoading by remember { mutableStateOf(true) }
    var isError by remember { mutableStateOf(false) }

    var pdfFile by remember { mutableStateOf<File?>(null) }
    var pdfRenderer by remember { mutableStateOf<PdfRenderer?>(null) }
    var pageCount by remember { mutableIntStateOf(0) }

    val context = LocalContext.current

    // Keys are page indexes; this composable only ever asks for index 0.
    val bitmapCache = remember { ConcurrentHashMap<Int, Bitmap>() }
    val mutex = remember { Mutex() }
    val scope = rememberCoroutineScope()

    // Because the effect is keyed on pdfUrl, a new URL cancels the running load and starts over
    // with a fresh file and renderer.
    LaunchedEffect(pdfUrl) {
        try {
            isLoading = true
            isError = false

            withContext(Dispatchers.IO) {
                // Closing under the mutex keeps loadPage from opening a page on a renderer that is
                // being closed.
                mutex.withLock {
                    pdfRenderer?.close()
                    pdfRenderer = null
                }
                pdfFile?.delete()
                pdfFile = null
                // The timestamp suffix gives each download its own file name in the cache
                // directory.
                val tempFile = File(context.cacheDir, "temp_pdf_${System.currentTimeMillis()}.pdf")
                URL(pdfUrl).openStream().use { input ->
                    tempFile.outputStream().use { output ->
                        input.copyTo(output)
                    }
                }
                pdfFile = tempFile
                val parcelFileDescriptor = ParcelFileDescriptor.open(
                    tempFile,
                    ParcelFileDescriptor.MODE_READ_ONLY,
                )
                // If construction throws, the descriptor is closed here because no renderer owns
                // it yet, and the exception then reaches the outer catch.
                pdfRenderer = try {
                    PdfRenderer(parcelFileDescriptor)
                } catch (e: Exception) {
                    parcelFileDescriptor.close()
                    throw e
                }
                pageCount = pdfRenderer?.pageCount ?: 0
            }

            isLoading = false
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("NativePDFViewer", "Error loading PDF: ${e.message}", e)
            // The callback receives the message text, and isError then selects the refresh view
            // below.
            onUrlChange("Failed to load PDF: ${e.message}")
            isLoading = false
            isError = true
        }
    }

    DisposableEffect(Unit) {
        onDispose {
            // Cancels coroutines started from this scope before the renderer, file and cached
            // bitmaps are released.
            scope.cancel()
            pdfRenderer?.close()
            pdfFile?.delete()
            bitmapCache.values.forEach { it.recycle() }
            bitmapCache.clear()
            Log.d("TAG", "NativePDFViewer: Disposed and resources cleaned up")
        }
    }

    // Load page with caching
    suspend fun loadPage(pageIndex: Int): Bitmap? = withContext(Dispatchers.IO) {
        // A cache hit returns without taking the mutex. A miss opens, renders and closes the page
        // under the lock, so rendering never overlaps a renderer close. The result is null when no
        // renderer is open or when any step throws.
        try {
            // Check if bitmap exists in cache
            bitmapCache[pageIndex]?.let { return@withContext it }

            mutex.withLock {
                val page = pdfRenderer?.openPage(pageIndex) ?: return@withLock null

                try {
                    // The bitmap matches the page size in points. For example, a 612x792 page
                    // gives a 612x792 ARGB_8888 bitmap of about 1.9 MB.
                    val bitmap = Bitmap.createBitmap(
                        page.width,
                        page.height,
                        Bitmap.Config.ARGB_8888
                    )

                    // Render the page
                    page.render(
                        bitmap,
                        null,
                        null,
                        PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY
                    )

                    // Cache the bitmap
                    bitmapCache[pageIndex] = bitmap
                    bitmap
                } finally {
                    // Closing in finally releases the page even when rendering fails, so the next
                    // openPage is not blocked.
                    page.close()
                }
            }
        } catch (e: Exception) {
            Log.e("NativePDFViewer", "Error loading page $pageIndex: ${e.message}", e)
            null
        }
    }

    // Composable layout
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Loading is checked before error, so a reload hides a previous error view until it
        // finishes.
        if (isLoading) {
            Box(
                modifier = modifier.height(400.dp),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator()
            }
        } else if (isError) {
            YahService.YahLoading(
                isLoading = isLoading,
                onRefreshClicked = onRefreshClicked,
            )
        } else {
            var image by remember { mutableStateOf<Bitmap?>(null) }

            // Runs once each time this branch enters composition and renders only page 0.
            LaunchedEffect(Unit) {
                loadPage(0)?.let { image = it }
            }

            DisposableEffect(Unit) {
                onDispose {
                    // The bitmap is removed from the cache before it is recycled, so a later
                    // loadPage(0) renders again instead of returning a recycled bitmap.
                    image?.let {
                        bitmapCache.remove(0)
                        it.recycle()
                    }
                }
            }

            // Nothing is drawn until page 0 has rendered; if loadPage returns null, the area stays
            // empty.
            image?.let {
                Image(
                    bitmap = it.asImageBitmap(),
                    contentDescription = "PDF Preview",
                    modifier = modifier
                        .clickable { onImageClicked() }
                        .height(400.dp),
                    contentScale = ContentScale.Fit
                )
            }
        }
    }
}
