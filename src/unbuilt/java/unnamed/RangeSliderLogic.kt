/*
 * Routes touch input to one of a range slider's two thumbs. A caller can use compareDistance to
 * pick the nearer thumb, then captureThumb records the touch offset and starts that thumb's drag
 * in a coroutine.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RangeSliderLogic(
    val sliderState: SliderState,
    val startThumb: Thumb,
    val endThumb: Thumb
) {
    fun getThumb(isStart: Boolean): Thumb {
        return if (isStart) startThumb else endThumb
    }

    fun captureThumb(isStart: Boolean, offset: Float, dragInfo: DragInfo, scope: CoroutineScope) {
        sliderState.setOffset(
            isStart,
            offset - if (isStart) sliderState.startOffset else sliderState.endOffset
        )
        scope.launch { getThumb(isStart).drag(dragInfo) }
    }

    /**
     * Negative when the start thumb is nearer, e.g. start 10, end 50 and value 20 compare 10 with
     * 30, and 0 on a tie.
     */
    fun compareDistance(value: Float): Int {
        return abs(sliderState.startOffset - value)
            .compareTo(
                abs(sliderState.endOffset - value)
            )
    }
}
