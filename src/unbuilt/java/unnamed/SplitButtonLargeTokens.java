package unnamed;

/**
 * Design token values for the Material 3 Split Button component Large variant.
 */

@StabilityInferred(parameters = 1)
@SourceDebugExtension("SMAP\nSplitButtonLargeTokens.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SplitButtonLargeTokens.kt\nandroidx/compose/material3/tokens/SplitButtonLargeTokens\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,38:1\n118#2:39\n118#2:40\n118#2:41\n118#2:42\n118#2:43\n118#2:44\n118#2:45\n*S KotlinDebug\n*F\n+ 1 SplitButtonLargeTokens.kt\nandroidx/compose/material3/tokens/SplitButtonLargeTokens\n*L\n25#1:39\n26#1:40\n31#1:41\n32#1:42\n33#1:43\n35#1:44\n36#1:45\n*E\n")
public final class SplitButtonLargeTokens {
    /**
     * All values below are static and final, set once in the static block.
     */
    public static final int STABLE = 0;
    /**
     * The instance holds no state, and its getters return the static fields.
     */
    @NonNull
    public static final SplitButtonLargeTokens INSTANCE = new SplitButtonLargeTokens();

    /**
     * Outline stroke width
     */
    public static final float OutlineWidth;
    /**
     * Container height
     */
    public static final float ContainerHeight;
    /**
     * Container height uses the Full corner radius option
     */
    @NonNull
    public static final CornerSize ContainerShape;
    /**
     * Color of the container
     */
    @NonNull
    public static final ColorToken ContainerColor;
    /**
     * Color of the outline
     */
    @NonNull
    public static final ColorToken OutlineColor;
    /**
     * The color used for icons
     */
    @NonNull
    public static final ColorToken IconColor;
    /**
     * The size of small leading icons
     */
    public static final float IconSize;
    /**
     * The size of small trailing icons
     */
    public static final float TrailingIconSize;
    /**
     * The height of interactive component, where this is defined as the smallest possible
     * dimension which meets accessibility requirements without adding additional padding for
     * touch targets
     */
    public static final float ContentHeight;
    /**
     * The width of interactive component, where this is defined as the smallest possible dimension
     * which meets accessibility requirements without adding additional padding for touch targets
     */
    public static final float ContentWidth;
    /**
     * Label height constraint
     */
    public static final float LabelHeight;
    /**
     * Label size constraint. Specifically, this defines the max size (width | height) along the
     * label's perpendicular that the label can accomodate.
     */
    public static final float LabelSize;

    static {

        // These are plain float sizes; ContentWidth below uses an F literal for the same kind of
        // value.
        OutlineWidth = ((float) 2.0);
        ContainerHeight = ((float) 96.0);
        ContainerShape = CornerSize.CornerFull;
        ContainerColor = ColorTokens.Primary;
        OutlineColor = ColorTokens.Outline;
        // IconColor is the same token as OutlineColor, so changing the outline color changes icons
        // too.
        IconColor = OutlineColor;
        IconSize = ((float) 48.0);
        // Must come after IconSize, since static fields are assigned in textual order. The
        // trailing icon is 48, like the leading one.
        TrailingIconSize = IconSize;
        // The content size of 38 by 50 sits inside the 96-high container.
        ContentHeight = ((float) 38.0);
        ContentWidth = 50.0F;
        LabelHeight = ((float) 29.0);
        // Must come after LabelHeight, which it copies. Both are 29.
        LabelSize = LabelHeight;
    }

    /**
     * Other instances may be created, but they all read the same static values.
     */
    public SplitButtonLargeTokens() {
    }

    /**
     * Outline stroke width
     */
    public final float getOutlineWidth() {
        return OutlineWidth;
    }

    /**
     * Container height
     */
    public final float getContainerHeight() {
        return ContainerHeight;
    }

    /**
     * Container height uses the Full corner radius option
     */
    @NonNull

    public final CornerSize getContainerShape() {
        return ContainerShape;
    }

    /**
     * Color of the container
     */
    @NonNull

    public final ColorToken getContainerColor() {
        return ContainerColor;
    }

    /**
     * Color of the outline
     */
    @NonNull

    public final ColorToken getOutlineColor() {
        return OutlineColor;
    }

    /**
     * The color used for icons
     */
    @NonNull

    public final ColorToken getIconColor() {
        return IconColor;
    }

    /**
     * The size of small leading icons
     */
    public final float getIconSize() {
        return IconSize;
    }

    /**
     * The size of small trailing icons
     */
    public final float getTrailingIconSize() {
        return TrailingIconSize;
    }

    /**
     * Label height constraint
     */
    public final float getLabelHeight() {
        return LabelHeight;
    }

    /**
     * Label size constraint. Specifically, this defines the max size (width | height) along the
     * label's perpendicular that the label can accomodate.
     */
    public final float getLabelSize() {
        return LabelSize;
    }

    /**
     * The height of interactive component, where this is defined as the smallest possible
     * dimension which meets accessibility requirements without adding additional padding for
     * touch targets
     */
    public final float getContentHeight() {
        return ContentHeight;
    }

    /**
     * The width of interactive component, where this is defined as the smallest possible dimension
     * which meets accessibility requirements without adding additional padding for touch targets
     */
    public final float getContentWidth() {
        return ContentWidth;
    }
}
