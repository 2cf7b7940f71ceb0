/*
 * Pads one child: shrinks the constraints by the padding, measures the child, sizes itself to
 * child plus padding within the constraints, then places the child at the start and top offsets.
 */
package unnamed

class PaddingNode(
    var start: Dp = 0.dp,
    var top: Dp = 0.dp,
    var end: Dp = 0.dp,
    var bottom: Dp = 0.dp,
    var rtlAware: Boolean,
) : Modifier2.Node2(), IntrinsicMeasurePolicy {
    override fun measure(
        measureScope: MeasureScope,
        measurable: Measurable,
        options: Long,
    ): MeasureResult {
        val horizontal = measureScope.toPx(start) + measureScope.toPx(end)
        val vertical = measureScope.toPx(top) + measureScope.toPx(bottom)
        // Negative offsets remove the padding from the space offered to the child.
        val placeable = measurable.measure(options.offset(-horizontal, -vertical))

        val width = options.constrainWidth(placeable.width + horizontal)
        val height = options.constrainHeight(placeable.height + vertical)
        return measureScope.layout(width, height) {
            // Both branches use the same start and top offsets; only the placement call differs.
            if (rtlAware) {
                placeable.placeRelative(
                    toPx(start),
                    toPx(top),
                )
            } else {
                placeable.place(
                    toPx(start),
                    toPx(top),
                )
            }
        }
    }
}
