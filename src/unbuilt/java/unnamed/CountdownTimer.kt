/*
 * Draws a circular countdown: whole seconds centred over a ring whose arc shrinks as time runs
 * out, calling onFinished when the time is used up. Remaining milliseconds live in remembered
 * state. A LaunchedEffect keyed on that state subtracts 100 after each 100 ms delay, and each
 * change relaunches it, which forms the tick loop. Each recomposition redraws the text and the
 * ring from the new state.
 */
package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.progressSemantics
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

@Composable
fun CountdownTimer(
    modifier: Modifier = Modifier,
    total: Long,
    trackColor: Color,
    progressColor: Color,
    size: Float,
    onFinished: () -> Unit = {}
) {
    val strokeWidth = with(LocalDensity.current) { 6.dp.toPx() }
    var remaining by remember { mutableStateOf(total) }
    // Fraction of total left, used for the drawn arc; it stays 0 until the first tick sets it.
    var progressVal by remember { mutableStateOf(0F) }

    val stroke = Stroke(
        width = strokeWidth,
        cap = StrokeCap.Round,
        join = StrokeJoin.Round
    )

    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = buildAnnotatedString {
                val timerStyle = AppTypography.titleMedium
                    .merge(TextStyle(fontWeight = FontWeight.Bold))
                    .copy(color = Colors.Gray)
                    .toSpanStyle()
                // Integer division truncates to whole seconds: 15000 shows 15, and 1500 shows 1.
                append(AnnotatedString((remaining / 1000).toString(), timerStyle))
            },
            modifier = modifier
        )

        // ticks down every 100 ms until the time is used up
        LaunchedEffect(remaining) {
            // Totals that are not a multiple of 100 pass below zero. The preview's 15 becomes -85
            // after one tick, and the <= 0 check still ends the loop.
            if (remaining <= 0) {
                onFinished()
                return@LaunchedEffect
            }
            delay(100L)
            // Changing the key cancels this effect and launches a new one, which schedules the
            // next tick.
            remaining -= 100L
            progressVal = remaining / total.toFloat()
        }

        val progress = remaining / total.toFloat()

        Canvas(
            modifier = Modifier
                .progressSemantics(if (!progress.isNaN()) progress else 0F)
                .size(size.dp)
        ) {
            // Fraction to degrees: 0.5 gives 180, half a ring.
            val sweep = progressVal * 360F

            // background track
            drawCircle(
                color = trackColor,
                radius = this.size.minDimension / 2F - stroke.width / 2,
                style = stroke
            )

            // determinate progress
            drawArc(
                startAngle = 270F, sweepAngle = -sweep,
                color = progressColor,
                stroke = stroke
            )
        }
    }
}

@Preview
@Composable
fun PreviewCountdownTimer() {
    Box(
        modifier = Modifier
            .wrapContentSize()
            .background(Color.LightGray)
            .padding(10.dp)
    ) {
        CountdownTimer(
            total = 15,
            trackColor = Colors.Gray,
            progressColor = Colors.Red,
            size = 53F
        )
    }
}

// arc inset by half the stroke width so the stroke stays inside the canvas
fun DrawScope.drawArc(
    startAngle: Float,
    sweepAngle: Float,
    color: Color,
    stroke: Stroke
) {
    val inset = stroke.width / 2
    // Width alone sets both sides, so the arc is square: a width of 100 px with a 6 px stroke
    // gives topLeft (3, 3) and size 94 x 94.
    val arcDimension = size.width - 2 * inset
    drawArc(
        color = color,
        startAngle = startAngle,
        sweepAngle = sweepAngle,
        useCenter = false,
        topLeft = Offset(inset, inset),
        size = Size(arcDimension, arcDimension),
        style = stroke,
    )
}
