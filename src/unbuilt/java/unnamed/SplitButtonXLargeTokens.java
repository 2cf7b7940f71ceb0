/*
 * Holds fixed style tokens for an extra-large split button: sizes and heights as floats, a
 * full-corner shape, and color roles taken from ColorTokens. All fields are static final and are
 * set during class initialization. They are read through INSTANCE's getters.
 */
package unnamed;

@InferredStability(parameters = 1)
@DebugSourceMap("SMAP\nSplitButtonXLargeTokens.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SplitButtonXLargeTokens.kt\nandroidx/compose/material3/tokens/SplitButtonXLargeTokens\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,38:1\n118#2:39\n118#2:40\n118#2:41\n118#2:42\n118#2:43\n118#2:44\n118#2:45\n*S KotlinDebug\n*F\n+ 1 SplitButtonXLargeTokens.kt\nandroidx/compose/material3/tokens/SplitButtonXLargeTokens\n*L\n25#1:39\n26#1:40\n31#1:41\n32#1:42\n33#1:43\n35#1:44\n36#1:45\n*E\n")
public final class SplitButtonXLargeTokens {
    public static final int stable = 0;

    @NeverNull
    public static final SplitButtonXLargeTokens INSTANCE = new SplitButtonXLargeTokens(0);
    public static final float borderWidth = (float) 2.0;

    @NeverNull
    public static final ColorRole containerColor;
    public static final float height;

    @NeverNull
    public static final ColorRole labelColor;

    @NeverNull
    public static final ColorRole outlineColor;

    @NeverNull
    public static final ShapeToken shape;

    public static final float size = (float) 64.0;
    /**
     * Reuses size, so the icon size is also 64.0 and the two change together.
     */
    public static final float iconSize = size;
    public static final float minHeight = (float) 50.0;
    public static final float pressedHeight = (float) 50.0;

    public static final float compactIconSize = (float) 43.0;

    /**
     * Reuses compactIconSize, so both compact values are 43.0 and change together.
     */
    public static final float compactSize = compactIconSize;

    static {
        shape = ShapeToken.CornerFull;
        ColorTokens tokens = ColorTokens.INSTANCE;
        containerColor = ColorTokens.containerColor;
        labelColor = ColorTokens.labelColor;
        // The outline color is the same role as the label color, so changing labelColor's source
        // changes both.
        outlineColor = labelColor;
        // height is set here to 136.0. getHeight returns its own 136.0 literal instead of reading
        // this field, so the two agree only while both literals match.
        height = (float) 136.0;
    }

    public SplitButtonXLargeTokens() {
    }

    /**
     * Returns the literal 2.0, the same value as borderWidth, without reading the field.
     */
    public final float getBorderWidth() {
        return (float) 2.0;
    }

    public final float getHeight() {
        return (float) 136.0;
    }

    @NeverNull
    public final ShapeToken getShape() {
        return shape;
    }

    @NeverNull
    public final ColorRole getContainerColor() {
        return containerColor;
    }

    @NeverNull
    public final ColorRole getLabelColor() {
        return labelColor;
    }

    @NeverNull
    public final ColorRole getOutlineColor() {
        return outlineColor;
    }

    public final float getSize() {
        return size;
    }

    public final float getIconSize() {
        return iconSize;
    }

    public final float getCompactIconSize() {
        return compactIconSize;
    }

    public final float getCompactSize() {
        return compactSize;
    }

    public final float getMinHeight() {
        return minHeight;
    }

    public final float getPressedHeight() {
        return pressedHeight;
    }

    public SplitButtonXLargeTokens(int marker) {
    }
}
