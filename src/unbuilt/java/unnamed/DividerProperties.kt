/*
 * Holds a divider on/off flag plus separate x-axis and y-axis settings.
 */
package unnamed

data class DividerProperties(
    val enabled: Boolean = true,
    val xAxisProperties: AxisProperties = AxisProperties(),
    val yAxisProperties: AxisProperties = AxisProperties()
)
