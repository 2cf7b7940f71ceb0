/*
 * Holds fixed style tokens for an outlined segmented button: color roles, one typography role, one
 * corner shape, and bare float sizes and opacities. The static block assigns every field once when
 * the class loads, mostly by copying a field assigned earlier, so long runs of names end up
 * sharing a single color role. Each value is then read through a getter on the INSTANCE singleton,
 * and the getters only return stored fields and compute nothing. The color, typography and shape
 * values are keys from Material3 token enums, not resolved colors, text styles or shapes.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
@SourceDebugExtension("SMAP\nOutlinedSegmentedButtonTokens.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OutlinedSegmentedButtonTokens.kt\nandroidx/compose/material3/tokens/OutlinedSegmentedButtonTokens\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,55:1\n118#2:56\n118#2:57\n118#2:58\n*S KotlinDebug\n*F\n+ 1 OutlinedSegmentedButtonTokens.kt\nandroidx/compose/material3/tokens/OutlinedSegmentedButtonTokens\n*L\n25#1:56\n34#1:57\n53#1:58\n*E\n")
public final class OutlinedSegmentedButtonTokens {
    public static final int $stable = 0;

    /**
     * Shared instance created with the int constructor, whose argument is ignored; the object
     * holds no state, since every token lives in a static field.
     */
    @NotNull
    public static final OutlinedSegmentedButtonTokens INSTANCE = new OutlinedSegmentedButtonTokens(0);

    @NotNull
    public static final ColorSchemeKeyTokens activeContainerColor;

    @NotNull
    public static final ColorSchemeKeyTokens activeHoverLabelTextColor;

    @NotNull
    public static final ColorSchemeKeyTokens activeIconColor;

    @NotNull
    public static final ColorSchemeKeyTokens activeLabelTextColor;

    @NotNull
    public static final ColorSchemeKeyTokens activePressedLabelTextColor;
    /**
     * Bare float with no unit given in this class; the static block sets it to 40, just as
     * iconSize is set to 18 and outlineWidth to 1.
     */
    public static final float containerHeight;

    @NotNull
    public static final ColorSchemeKeyTokens disabledActiveContainerColor;

    @NotNull
    public static final ColorSchemeKeyTokens disabledActiveFocusLabelTextColor;

    @NotNull
    public static final ColorSchemeKeyTokens disabledActiveHoverLabelTextColor;

    @NotNull
    public static final ColorSchemeKeyTokens disabledActiveIconColor;

    @NotNull
    public static final ColorSchemeKeyTokens disabledActiveLabelTextColor;

    @NotNull
    public static final ColorSchemeKeyTokens disabledActivePressedLabelTextColor;

    @NotNull
    public static final ColorSchemeKeyTokens disabledIconColor;
    /**
     * Both disabled opacities are 0.38 but are separate fields set on separate lines, so editing
     * one leaves the other unchanged.
     */
    public static final float disabledIconOpacity;

    @NotNull
    public static final ColorSchemeKeyTokens disabledInactiveContainerColor;

    @NotNull
    public static final ColorSchemeKeyTokens disabledLabelTextColor;
    public static final float disabledLabelTextOpacity;
    public static final float iconSize;

    @NotNull
    public static final ColorSchemeKeyTokens inactiveFocusLabelTextColor;

    @NotNull
    public static final ColorSchemeKeyTokens inactiveHoverLabelTextColor;

    @NotNull
    public static final ColorSchemeKeyTokens inactiveIconColor;

    @NotNull
    public static final ColorSchemeKeyTokens inactiveLabelTextColor;

    @NotNull
    public static final TypographyKeyTokens labelTextFont;

    @NotNull
    public static final ColorSchemeKeyTokens labelTextColor;

    @NotNull
    public static final ColorSchemeKeyTokens outlineColor;
    public static final float outlineWidth;
    /**
     * Set to 0.12, the only opacity here not tied to a disabled state.
     */
    public static final float pressedStateLayerOpacity;

    @NotNull
    public static final ShapeKeyTokens shapeCorner;

    @NotNull
    public static final ColorSchemeKeyTokens disabledOutlineColor;

    static {
        // Order matters in this block: most later lines copy a field assigned above, and Java
        // rejects reading a blank final field by simple name before it is definitely assigned, so
        // moving a copy above its source stops the class compiling.
        containerHeight = (float) 40.0d;
        labelTextColor = ColorSchemeKeyTokens.OnSurface;
        disabledLabelTextOpacity = 0.38f;
        // disabledLabelTextColor copies labelTextColor, so both are OnSurface; what sets the
        // disabled tokens apart here is the 0.38 opacity assigned just above.
        disabledLabelTextColor = labelTextColor;
        disabledIconOpacity = 0.38f;
        disabledIconColor = disabledLabelTextColor;
        pressedStateLayerOpacity = 0.12f;
        labelTextFont = TypographyKeyTokens.LabelLarge;
        outlineColor = ColorSchemeKeyTokens.Outline;
        outlineWidth = (float) 1.0d;
        activeContainerColor = ColorSchemeKeyTokens.SecondaryContainer;
        activeLabelTextColor = ColorSchemeKeyTokens.OnSecondaryContainer;
        // From here each line copies the one before, so all eight fields from activeLabelTextColor
        // to inactiveHoverLabelTextColor hold OnSecondaryContainer, the inactive ones included;
        // editing the activeLabelTextColor assignment changes all eight, while editing a later
        // line changes only that field and those after it.
        activeIconColor = activeLabelTextColor;
        activeHoverLabelTextColor = activeIconColor;
        activePressedLabelTextColor = activeHoverLabelTextColor;
        inactiveLabelTextColor = activePressedLabelTextColor;
        inactiveIconColor = inactiveLabelTextColor;
        inactiveFocusLabelTextColor = inactiveIconColor;
        inactiveHoverLabelTextColor = inactiveFocusLabelTextColor;
        shapeCorner = ShapeKeyTokens.CornerFull;
        // disabledOutlineColor copies disabledIconColor, which traces back through
        // disabledLabelTextColor to labelTextColor, so it is OnSurface rather than the Outline
        // role of outlineColor; the seven fields after it copy down the chain, giving eleven
        // fields that all hold OnSurface, both disabled container colors included.
        disabledOutlineColor = disabledIconColor;
        disabledActiveContainerColor = disabledOutlineColor;
        disabledActiveLabelTextColor = disabledActiveContainerColor;
        disabledActiveIconColor = disabledActiveLabelTextColor;
        disabledActiveFocusLabelTextColor = disabledActiveIconColor;
        disabledActiveHoverLabelTextColor = disabledActiveFocusLabelTextColor;
        disabledActivePressedLabelTextColor = disabledActiveHoverLabelTextColor;
        disabledInactiveContainerColor = disabledActivePressedLabelTextColor;
        // iconSize reads no other field, so its position in the block does not matter.
        iconSize = (float) 18.0d;
    }

    /**
     * Does nothing, like the int constructor; extra instances add no state because every token is
     * static.
     */
    public OutlinedSegmentedButtonTokens() {
    }

    /**
     * Getters ending in $material3_release follow Kotlin's naming for members internal to a
     * module: Kotlin code outside that module cannot see them, though Java code can still call
     * them by this name.
     */
    @NotNull
    public final ColorSchemeKeyTokens getActiveContainerColor$material3_release() {
        return activeContainerColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getActiveHoverLabelTextColor$material3_release() {
        return activeHoverLabelTextColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getActiveIconColor$material3_release() {
        return activeIconColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getActiveLabelTextColor$material3_release() {
        return activeLabelTextColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getActivePressedLabelTextColor$material3_release() {
        return activePressedLabelTextColor;
    }

    public final float getContainerHeight() {
        return containerHeight;
    }

    /**
     * Returns shapeCorner, which is set to CornerFull; no field named containerShape exists behind
     * this getter.
     */
    @NotNull
    public final ShapeKeyTokens getContainerShape() {
        return shapeCorner;
    }

    @NotNull
    public final ColorSchemeKeyTokens getDisabledActiveContainerColor$material3_release() {
        return disabledActiveContainerColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getDisabledActiveFocusLabelTextColor$material3_release() {
        return disabledActiveFocusLabelTextColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getDisabledActiveHoverLabelTextColor$material3_release() {
        return disabledActiveHoverLabelTextColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getDisabledActiveIconColor$material3_release() {
        return disabledActiveIconColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getDisabledActiveLabelTextColor$material3_release() {
        return disabledActiveLabelTextColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getDisabledActivePressedLabelTextColor$material3_release() {
        return disabledActivePressedLabelTextColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getDisabledIconColor$material3_release() {
        return disabledIconColor;
    }

    public final float getDisabledIconOpacity$material3_release() {
        return disabledIconOpacity;
    }

    @NotNull
    public final ColorSchemeKeyTokens getDisabledInactiveContainerColor$material3_release() {
        return disabledInactiveContainerColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getDisabledLabelTextColor$material3_release() {
        return disabledLabelTextColor;
    }

    public final float getDisabledLabelTextOpacity$material3_release() {
        return disabledLabelTextOpacity;
    }

    @NotNull
    public final ColorSchemeKeyTokens getDisabledOutlineColor$material3_release() {
        return disabledOutlineColor;
    }

    public final float getIconSize() {
        return iconSize;
    }

    @NotNull
    public final ColorSchemeKeyTokens getInactiveFocusLabelTextColor$material3_release() {
        // Returns OnSecondaryContainer, the same role as the active label and icon getters,
        // because of the copy chain in the static block.
        return inactiveFocusLabelTextColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getInactiveHoverLabelTextColor$material3_release() {
        return inactiveHoverLabelTextColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getInactiveIconColor$material3_release() {
        return inactiveIconColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getInactiveLabelTextColor$material3_release() {
        return inactiveLabelTextColor;
    }

    @NotNull
    public final TypographyKeyTokens getLabelTextFont() {
        return labelTextFont;
    }

    @NotNull
    public final ColorSchemeKeyTokens getLabelTextColor() {
        return labelTextColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getOutlineColor() {
        return outlineColor;
    }

    public final float getOutlineWidth() {
        return outlineWidth;
    }

    public final float getPressedStateLayerOpacity() {
        return pressedStateLayerOpacity;
    }

    /**
     * Called by the INSTANCE initializer; the int is ignored and the body is empty.
     */
    public OutlinedSegmentedButtonTokens(int i) {
    }
}
