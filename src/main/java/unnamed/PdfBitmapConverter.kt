/*
 * Downloads the PDF at a URL into the app's cache folder, then opens it with the platform's
 * PdfRenderer and draws every page into a bitmap of its own. Only the most recent download is
 * tracked, so each call deletes the previous file first, and clearCache lets the caller remove the
 * last one when done.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import java.io.File
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Downloads a PDF into the cache folder and renders each of its pages to a bitmap. */
class PdfBitmapConverter(private val context: Context) {
    /**
     * The file from the latest call; it is kept so the next call or clearCache can delete it.
     */
    private var file: File? = null

    /**
     * Runs on the IO dispatcher because it reads from the network and writes to disk.
     */
    suspend fun pdfToBitmaps(url: String): List<Bitmap> = withContext(Dispatchers.IO) {
        clearCache()
        // The timestamp makes each download's file name different from the one before.
        val pdf = File(context.cacheDir, "pdf_viewer_${System.currentTimeMillis()}.pdf")
        file = pdf
        URL(url).openStream().use { input -> pdf.outputStream().use { input.copyTo(it) } }
        val descriptor = ParcelFileDescriptor.open(pdf, ParcelFileDescriptor.MODE_READ_ONLY)
        // The descriptor is closed here only when the renderer cannot be built; once built,
        // closing the renderer through use releases the descriptor.
        try {
            PdfRenderer(descriptor)
        } catch (e: Exception) {
            descriptor.close()
            throw e
        }.use { renderer ->
            (0 until renderer.pageCount).map { index ->
                renderer.openPage(index).use { page ->
                    Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888).also {
                        // Each bitmap is the page's own size, so an A4 page of 595 by 842 takes
                        // 595 × 842 × 4 = 2,003,960 bytes in ARGB_8888; the null clip and
                        // transform draw the whole page across the whole bitmap.
                        page.render(it, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                    }
                }
            }
        }
    }

    /**
     * Safe to call when nothing has been downloaded, since file is then null.
     */
    fun clearCache() {
        file?.delete()
        file = null
    }
}
