/*
 * Holds the size, alignment lines and rulers of a finished measurement and returns them unchanged
 * through its getters; placeChildren does nothing, so the result places no children.
 */
package unnamed;

import java.util.Map;

/** An immutable {@link LayoutResult} whose children need no placement. */
public final class MeasureResult implements LayoutResult {
    public final int width;
    public final int height;
    public final Map<AlignmentLine, Integer> alignmentLines;
    public final Function1<RulerScope, Unit> rulers;

    public MeasureResult(int width, int height, Map<AlignmentLine, Integer> alignmentLines, Function1<? super RulerScope, Unit> rulers) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        // The unchecked cast narrows the wildcard type so that getRulers can return
        // Function1<RulerScope, Unit>; it has no effect at run time.
        this.rulers = (Function1<RulerScope, Unit>) rulers;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map<AlignmentLine, Integer> getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public Function1<RulerScope, Unit> getRulers() {
        return rulers;
    }

    @Override
    public void placeChildren() {
    }
}
