package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity

/** The identity screen's progress ring colour. */
val ProgressColor = PrimaryColor

/** A screen's header line. */
@Composable
fun headerText(text: String) = HeadlineText(text = text)

/** An arc over [progress] (0..1) of a circle of [size] px, [strokeWidth] px wide. */
@Composable
fun CircularProgressBarBox(progress: Float, size: Float, strokeWidth: Float, color: Color) {
    val side = with(LocalDensity.current) { (size + strokeWidth).toDp() }
    Canvas(Modifier.size(side)) {
        val inset = strokeWidth / 2
        drawArc(color, -90f, 360f * progress, false, Offset(inset, inset), Size(size, size), style = Stroke(strokeWidth))
    }
}
