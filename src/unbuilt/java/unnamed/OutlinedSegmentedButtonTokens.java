package unnamed;

/**
 * Holds constant design tokens. All state is static and set once in the static block; the instance
 * only adds getters.
 */
@StabilityMarker(parameters = 1)
@SourceDebugInfo("SMAP\nOutlinedSegmentedButtonTokens.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OutlinedSegmentedButtonTokens.kt\nandroidx/compose/material3/tokens/OutlinedSegmentedButtonTokens\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,55:1\n118#2:56\n118#2:57\n118#2:58\n*S KotlinDebug\n*F\n+ 1 OutlinedSegmentedButtonTokens.kt\nandroidx/compose/material3/tokens/OutlinedSegmentedButtonTokens\n*L\n25#1:56\n34#1:57\n53#1:58\n*E\n")
public final class OutlinedSegmentedButtonTokens {
    public static final int $stable = 0;

    @NotNullable
    public static final OutlinedSegmentedButtonTokens INSTANCE = new OutlinedSegmentedButtonTokens(0);

    @NotNullable
    public static final ColorSchemeKeyTokens activeContainerColor;

    @NotNullable
    public static final ColorSchemeKeyTokens activeHoverLabelTextColor;

    @NotNullable
    public static final ColorSchemeKeyTokens activeIconColor;

    @NotNullable
    public static final ColorSchemeKeyTokens activeLabelTextColor;

    @NotNullable
    public static final ColorSchemeKeyTokens activePressedLabelTextColor;
    /**
     * containerHeight, outlineWidth and iconSize come from whole doubles, so the floats hold
     * exactly 40, 1 and 18.
     */
    public static final float containerHeight;

    @NotNullable
    public static final ColorSchemeKeyTokens disabledActiveContainerColor;

    @NotNullable
    public static final ColorSchemeKeyTokens disabledActiveFocusLabelTextColor;

    @NotNullable
    public static final ColorSchemeKeyTokens disabledActiveHoverLabelTextColor;

    @NotNullable
    public static final ColorSchemeKeyTokens disabledActiveIconColor;

    @NotNullable
    public static final ColorSchemeKeyTokens disabledActiveLabelTextColor;

    @NotNullable
    public static final ColorSchemeKeyTokens disabledActivePressedLabelTextColor;

    @NotNullable
    public static final ColorSchemeKeyTokens disabledIconColor;
    public static final float disabledIconOpacity;

    @NotNullable
    public static final ColorSchemeKeyTokens disabledInactiveContainerColor;

    @NotNullable
    public static final ColorSchemeKeyTokens disabledLabelTextColor;
    public static final float disabledLabelTextOpacity;
    public static final float iconSize;

    @NotNullable
    public static final ColorSchemeKeyTokens inactiveFocusLabelTextColor;

    @NotNullable
    public static final ColorSchemeKeyTokens inactiveHoverLabelTextColor;

    @NotNullable
    public static final ColorSchemeKeyTokens inactiveIconColor;

    @NotNullable
    public static final ColorSchemeKeyTokens inactiveLabelTextColor;

    @NotNullable
    public static final TypographyKeyTokens labelTextFont;

    @NotNullable
    public static final ColorSchemeKeyTokens labelTextColor;

    @NotNullable
    public static final ColorSchemeKeyTokens outlineColor;
    public static final float outlineWidth;
    public static final float pressedStateLayerOpacity;

    @NotNullable
    public static final ShapeKeyTokens shapeCorner;

    @NotNullable
    public static final ColorSchemeKeyTokens disabledOutlineColor;

    static {
        // Order matters: most tokens below copy one assigned earlier, and Java rejects reading a
        // blank static final before its assignment, so moving a line can break the build.
        containerHeight = (float) 40.0d;
        labelTextColor = ColorSchemeKeyTokens.OnSurface;
        disabledLabelTextOpacity = 0.38f;
        // Same key as labelTextColor, OnSurface; the disabled look differs only through the
        // separate 0.38 opacity values.
        disabledLabelTextColor = labelTextColor;
        disabledIconOpacity = 0.38f;
        disabledIconColor = disabledLabelTextColor;
        float f2 = 0.12f;
        pressedStateLayerOpacity = f2;
        labelTextFont = TypographyKeyTokens.LabelLarge;
        outlineColor = ColorSchemeKeyTokens.Outline;
        outlineWidth = (float) 1.0d;
        activeContainerColor = ColorSchemeKeyTokens.SecondaryContainer;
        activeLabelTextColor = ColorSchemeKeyTokens.OnSecondaryContainer;
        // Each line copies the one above, so activeLabelTextColor and the seven tokens after it,
        // including the inactive ones, all resolve to OnSecondaryContainer. Changing
        // activeLabelTextColor changes all eight.
        activeIconColor = activeLabelTextColor;
        activeHoverLabelTextColor = activeIconColor;
        activePressedLabelTextColor = activeHoverLabelTextColor;
        inactiveLabelTextColor = activePressedLabelTextColor;
        inactiveIconColor = inactiveLabelTextColor;
        inactiveFocusLabelTextColor = inactiveIconColor;
        inactiveHoverLabelTextColor = inactiveFocusLabelTextColor;
        shapeCorner = ShapeKeyTokens.CornerFull;
        // A second chain: disabledOutlineColor and the seven disabled tokens after it copy
        // disabledIconColor, which traces back to labelTextColor, so all eight are OnSurface.
        disabledOutlineColor = disabledIconColor;
        disabledActiveContainerColor = disabledOutlineColor;
        disabledActiveLabelTextColor = disabledActiveContainerColor;
        disabledActiveIconColor = disabledActiveLabelTextColor;
        disabledActiveFocusLabelTextColor = disabledActiveIconColor;
        disabledActiveHoverLabelTextColor = disabledActiveFocusLabelTextColor;
        disabledActivePressedLabelTextColor = disabledActiveHoverLabelTextColor;
        disabledInactiveContainerColor = disabledActivePressedLabelTextColor;
        // 18 fits inside the 40 container height with 40 − 18 = 22 to spare.
        float f3 = (float) 18.0d;
        iconSize = f3;
    }

    public OutlinedSegmentedButtonTokens() {
    }

    /**
     * The $material3_release suffix comes from Kotlin internal visibility; these getters are not
     * meant for use outside that module.
     */
    @NotNullable
    public final ColorSchemeKeyTokens getActiveContainerColor$material3_release() {
        return activeContainerColor;
    }

    @NotNullable
    public final ColorSchemeKeyTokens getActiveHoverLabelTextColor$material3_release() {
        return activeHoverLabelTextColor;
    }

    @NotNullable
    public final ColorSchemeKeyTokens getActiveIconColor$material3_release() {
        return activeIconColor;
    }

    @NotNullable
    public final ColorSchemeKeyTokens getActiveLabelTextColor$material3_release() {
        return activeLabelTextColor;
    }

    @NotNullable
    public final ColorSchemeKeyTokens getActivePressedLabelTextColor$material3_release() {
        return activePressedLabelTextColor;
    }

    public final float getContainerHeight() {
        return containerHeight;
    }

    /**
     * Named for the container shape but backed by shapeCorner, which holds CornerFull.
     */
    @NotNullable
    public final ShapeKeyTokens getContainerShape() {
        return shapeCorner;
    }

    @NotNullable
    public final ColorSchemeKeyTokens getDisabledActiveContainerColor$material3_release() {
        return disabledActiveContainerColor;
    }

    @NotNullable
    public final ColorSchemeKeyTokens getDisabledActiveFocusLabelTextColor$material3_release() {
        return disabledActiveFocusLabelTextColor;
    }

    @NotNullable
    public final ColorSchemeKeyTokens getDisabledActiveHoverLabelTextColor$material3_release() {
        return disabledActiveHoverLabelTextColor;
    }

    @NotNullable
    public final ColorSchemeKeyTokens getDisabledActiveIconColor$material3_release() {
        return disabledActiveIconColor;
    }

    @NotNullable
    public final ColorSchemeKeyTokens getDisabledActiveLabelTextColor$material3_release() {
        return disabledActiveLabelTextColor;
    }

    @NotNullable
    public final ColorSchemeKeyTokens getDisabledActivePressedLabelTextColor$material3_release() {
        return disabledActivePressedLabelTextColor;
    }

    @NotNullable
    public final ColorSchemeKeyTokens getDisabledIconColor$material3_release() {
        return disabledIconColor;
    }

    public final float getDisabledIconOpacity$material3_release() {
        return disabledIconOpacity;
    }

    @NotNullable
    public final ColorSchemeKeyTokens getDisabledInactiveContainerColor$material3_release() {
        return disabledInactiveContainerColor;
    }

    @NotNullable
    public final ColorSchemeKeyTokens getDisabledLabelTextColor$material3_release() {
        return disabledLabelTextColor;
    }

    public final float getDisabledLabelTextOpacity$material3_release() {
        return disabledLabelTextOpacity;
    }

    @NotNullable
    public final ColorSchemeKeyTokens getDisabledOutlineColor$material3_release() {
        return disabledOutlineColor;
    }

    public final float getIconSize() {
        return iconSize;
    }

    @NotNullable
    public final ColorSchemeKeyTokens getInactiveFocusLabelTextColor$material3_release() {
        return inactiveFocusLabelTextColor;
    }

    @NotNullable
    public final ColorSchemeKeyTokens getInactiveHoverLabelTextColor$material3_release() {
        return inactiveHoverLabelTextColor;
    }

    @NotNullable
    public final ColorSchemeKeyTokens getInactiveIconColor$material3_release() {
        return inactiveIconColor;
    }

    @NotNullable
    public final ColorSchemeKeyTokens getInactiveLabelTextColor$material3_release() {
        return inactiveLabelTextColor;
    }

    @NotNullable
    public final TypographyKeyTokens getLabelTextFont() {
        return labelTextFont;
    }

    @NotNullable
    public final ColorSchemeKeyTokens getLabelTextColor() {
        return labelTextColor;
    }

    @NotNullable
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
     * The int argument is ignored; this constructor creates INSTANCE.
     */
    public OutlinedSegmentedButtonTokens(int i) {
    }
}
