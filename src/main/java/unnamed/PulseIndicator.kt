package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A dot with a ring that grows from it and fades, once every [durationMillis] (the first commit calls
 * PulseIndicator but does not have it): [size] dp across, the dot [dotSize] dp.
 */
@Composable
fun PulseIndicator(durationMillis: Int, size: Float, dotSize: Float, pulseColor: Color, dotColor: Color) {
    val pulse by rememberInfiniteTransition(label = "pulse").animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(durationMillis, easing = LinearEasing), RepeatMode.Restart),
        label = "pulse",
    )
    Canvas(Modifier.size(size.dp)) {
        val dot = dotSize.dp.toPx() / 2
        drawCircle(pulseColor.copy(alpha = 1f - pulse), radius = dot + (this.size.minDimension / 2 - dot) * pulse)
        drawCircle(dotColor, radius = dot)
    }
}
