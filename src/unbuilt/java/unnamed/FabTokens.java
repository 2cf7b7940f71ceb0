/*
 * Holds fixed size and shape tokens for a floating action button: a 56 container, a default size
 * equal to it, a 24 icon and the CornerLarge shape. The values are set once in the static
 * initializer. The getters return the static fields, and INSTANCE is the shared object they are
 * read through.
 */
package unnamed;

@StabilityInfo(parameters = 1)
@DebugSourceMap("SMAP\nFabBaselineTokens.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FabBaselineTokens.kt\nandroidx/compose/material3/tokens/FabBaselineTokens\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,29:1\n118#2:30\n118#2:31\n118#2:32\n*S KotlinDebug\n*F\n+ 1 FabBaselineTokens.kt\nandroidx/compose/material3/tokens/FabBaselineTokens\n*L\n24#1:30\n26#1:31\n27#1:32\n*E\n")
public final class FabTokens {
    public static final int LAYER = 0;
    @NotNullable
    public static final unnamed.FabTokens INSTANCE = new unnamed.FabTokens();
    public static final float CONTAINER_SIZE;
    @NotNullable
    public static final ShapeKey SHAPE;
    public static final float DEFAULT_SIZE;
    public static final float ICON_SIZE;
    
    /**
     * Instances carry no state of their own, so every instance returns the same static values.
     */
    public FabTokens() {
        super();
    }
    
    static {
        CONTAINER_SIZE = (float) 56.0;
        SHAPE = ShapeKey.CornerLarge;
        // Copies CONTAINER_SIZE, so it must be assigned after that field, giving 56.
        DEFAULT_SIZE = CONTAINER_SIZE;
        ICON_SIZE = (float) 24.0;
    }
    
    public final float getContainerSize() {
        return CONTAINER_SIZE;
    }
    
    @NotNullable
    public final ShapeKey getShape() {
        return SHAPE;
    }
    
    public final float getDefaultSize() {
        return DEFAULT_SIZE;
    }
    
    public final float getIconSize() {
        return ICON_SIZE;
    }
}
