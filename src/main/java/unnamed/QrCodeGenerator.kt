/*
 * Renders text as a square QR code bitmap, size pixels per side, with encoding and drawing done on
 * the IO dispatcher.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import kotlinx.coroutines.Dispatchers
import com.google.zxing.EncodeHintType
import java.util.EnumMap
import kotlinx.coroutines.withContext

class QrCodeGenerator {

    suspend fun generate(content: String, size: Int = 512): Bitmap =
        withContext(Dispatchers.IO) {
            val hints = EnumMap<EncodeHintType, Any>(EncodeHintType::class.java).apply {
                // A margin of 0 drops the quiet zone, so the code's modules run right up to the
                // bitmap edges.
                put(EncodeHintType.MARGIN, 0)
            }
            val bitMatrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size, hints)
            val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.RGB_565)
            // Each of the size × size pixels is set with its own call: at the default 512 that is
            // 262,144 setPixel calls.
            for (x in 0 until size) {
                for (y in 0 until size) {
                    bitmap.setPixel(x, y, if (bitMatrix[x, y]) Color.BLACK else Color.WHITE)
                }
            }
            bitmap
        }
}
