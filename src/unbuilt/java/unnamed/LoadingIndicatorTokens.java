/*
 * Holds fixed design values for a loading indicator: three color roles, a fully rounded container
 * shape and three sizes. Each value is exposed through an instance getter on the shared INSTANCE.
 * The sizes are static finals set in the static block, so every getter returns the value assigned
 * there.
 */
package unnamed;

@InferredStability(parameters = 1)
@SourceDebugInfo("SMAP\nLoadingIndicatorTokens.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoadingIndicatorTokens.kt\nandroidx/compose/material3/tokens/LoadingIndicatorTokens\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,32:1\n118#2:33\n118#2:34\n118#2:35\n*S KotlinDebug\n*F\n+ 1 LoadingIndicatorTokens.kt\nandroidx/compose/material3/tokens/LoadingIndicatorTokens\n*L\n25#1:33\n28#1:34\n30#1:35\n*E\n")
public final class LoadingIndicatorTokens {
    public static final int STABLE_VERSION = 0;
    public static final float activeIndicatorHeight;
    public static final float containerSize;
    public static final float containerWidth;
    @SI4
    public static final LoadingIndicatorTokens INSTANCE = new LoadingIndicatorTokens(0);
    @SI4
    public static final ColorRole colorPrimary = ColorRole.Primary;
    @SI4
    public static final ColorRole indicatorColor = ColorRole.OnPrimaryContainer;
    @SI4
    public static final ColorRole containerColor = ColorRole.PrimaryContainer;
    @SI4
    public static final oF6 containerShape = oF6.CornerFull;

    public LoadingIndicatorTokens() {
    }

    static {
        // The values are written as doubles and narrowed to float, giving 38 for the indicator
        // height and 48 for the container size.
        activeIndicatorHeight = (float) 38.0d;
        containerSize = (float) 48.0d;
        // The width copies the size, so both are 48, and changing containerSize changes the width
        // too.
        containerWidth = containerSize;
    }

    @SI4
    public final ColorRole getColorPrimary() {
        return colorPrimary;
    }

    public final float getActiveIndicatorHeight() {
        return activeIndicatorHeight;
    }

    @SI4
    public final ColorRole getIndicatorColor() {
        return indicatorColor;
    }

    @SI4
    public final ColorRole getContainerColor() {
        return containerColor;
    }

    public final float getContainerSize() {
        return containerSize;
    }

    @SI4
    public final oF6 getContainerShape() {
        return containerShape;
    }

    public final float getContainerWidth() {
        return containerWidth;
    }

    /**
     * The int argument is unused; INSTANCE is built through this constructor.
     */
    public LoadingIndicatorTokens(int ignored) {
    }
}
