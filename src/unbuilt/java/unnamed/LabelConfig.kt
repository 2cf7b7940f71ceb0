/*
 * Sealed base for label settings, with a Double-to-String content formatter and indicator values
 * that default to empty.
 */
package unnamed

sealed class LabelConfig(
    open val enabled: Boolean,
    open val textStyle: LabelTextStyle,
    open val count: LabelCount,
    open val position: LabelPosition,
    open val size: Float,
    open val contentBuilder: (Double) -> String,
    open val indicators: List<Double> = emptyList()
)
