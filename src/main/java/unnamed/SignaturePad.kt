/*
 * Holds a signature as strokes, each stroke a list of touch points, in a SignatureTask that the
 * pad fills from drag gestures and draws. Because strokes is a snapshot state list, each added
 * point redraws the canvas and updates hasSignature. exportBitmap replays the same strokes as
 * black segments on a white bitmap, so it needs the pad's pixel size to match what was drawn.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

// The pad SignaturePadComposable.java draws (strokes follow the finger), in Kotlin so that the Kotlin
// screen can call it: the strokes, whether there is any, clearing, and the bitmap that is uploaded.

class SignatureTask {
    val strokes = mutableStateListOf<List<Offset>>()
    val hasSignature: State<Boolean> = derivedStateOf { strokes.isNotEmpty() }

    fun clear() = strokes.clear()

    fun exportBitmap(density: Density, width: Int, height: Int): Bitmap {
        // Sizes below 1 are raised to 1, because createBitmap rejects zero or negative dimensions;
        // e.g. 0×300 gives a 1×300 bitmap.
        val bitmap = Bitmap.createBitmap(width.coerceAtLeast(1), height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(android.graphics.Color.WHITE)
        val paint = Paint().apply { color = android.graphics.Color.BLACK; strokeWidth = with(density) { 3.dp.toPx() }; style = Paint.Style.STROKE }
        // A one-point stroke (a tap with no drag) has no pairs, so it draws nothing here, yet it
        // still makes hasSignature true.
        strokes.forEach { stroke -> stroke.zipWithNext { a, b -> canvas.drawLine(a.x, a.y, b.x, b.y, paint) } }
        return bitmap
    }
}

@Composable
fun rememberSignatureTask(): SignatureTask = remember { SignatureTask() }

@Composable
fun SignaturePad(task: SignatureTask, modifier: Modifier = Modifier) {
    Canvas(
        modifier = modifier.fillMaxWidth().background(Color.White).testTag("signature_pad").pointerInput(task) {
            detectDragGestures(
                onDragStart = { task.strokes.add(listOf(it)) },
                onDrag = { change, _ -> task.strokes[task.strokes.lastIndex] = task.strokes.last() + change.position },
            )
        }
    ) {
        task.strokes.forEach { stroke ->
            val path = Path().apply { stroke.forEachIndexed { i, p -> if (i == 0) moveTo(p.x, p.y) else lineTo(p.x, p.y) } }
            drawPath(path, Color.Black, style = Stroke(width = 3.dp.toPx()))
        }
    }
}
