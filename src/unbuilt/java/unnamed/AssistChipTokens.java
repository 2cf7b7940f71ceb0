/*
 * Holds the visual tokens for an assist chip as static constants: sizes, opacities, a corner
 * shape, color roles, elevations and the label font. A singleton INSTANCE exposes them through
 * getters that return the same statics. Many state-specific tokens are not set directly but are
 * copied from another token in the static block. Changing one base value therefore changes every
 * token chained to it.
 */
package unnamed;

@StabilityInferred(parameters = 1)
@SourceDebugExtension("SMAP\nAssistChipTokens.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AssistChipTokens.kt\nandroidx/compose/material3/tokens/AssistChipTokens\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,59:1\n118#2:60\n118#2:61\n118#2:62\n*S KotlinDebug\n*F\n+ 1 AssistChipTokens.kt\nandroidx/compose/material3/tokens/AssistChipTokens\n*L\n24#1:60\n43#1:61\n56#1:62\n*E\n")
public final class AssistChipTokens {
    public static final int $stable = 0;
    /**
     * Sizes are plain floats: container height 32, small icon 18 and outline width 1. IconSize, by
     * contrast, is read from ThemeDimens during class initialization.
     */
    public static final float ContainerHeight = (float) 32.0;
    public static final float ContainerElevation;
    /**
     * Opacities are fractions between 0 and 1. The disabled container and the disabled outline use
     * 0.12; the disabled label text and the disabled trailing icon use 0.38.
     */
    public static final float DisabledContainerOpacity = 0.12f;
    @NonNull
    public static final TypographyKey LabelTextFont;
    public static final float DisabledLabelTextOpacity = 0.38f;
    public static final float IconSize;
    @NonNull
    public static final CornerSize ContainerShape = CornerSize.CornerSmall;
    @NonNull
    public static final ColorRole LabelTextColor = ColorRole.OnSurface;
    @NonNull
    public static final ColorRole DisabledLabelTextColor = LabelTextColor;
    @NonNull
    public static final ColorRole ElevatedContainerColor = ColorRole.SurfaceContainerLow;
    public static final float ElevatedContainerElevation;
    @NonNull
    public static final ColorRole DisabledElevatedContainerColor;
    @NonNull
    public static final ColorRole ContainerColor;
    public static final float DraggedContainerElevation;
    @NonNull
    public static final ColorRole DisabledIconColor;
    public static final float DisabledOutlineOpacity = 0.12f;
    @NonNull
    public static final ColorRole IconColor;
    /**
     * Built while the class is still initializing, before the static block below runs; its empty
     * constructor reads no fields.
     */
    @NonNull
    public static final AssistChipTokens INSTANCE = new AssistChipTokens();
    @NonNull
    public static final ColorRole OutlineColor = ColorRole.OutlineVariant;
    public static final float OutlineWidth = (float) 1.0;
    @NonNull
    public static final ColorRole LeadingIconColor = ColorRole.Secondary;
    public static final float FocusContainerElevation;
    @NonNull
    public static final ColorRole FocusLabelTextColor;
    @NonNull
    public static final ColorRole HoverLabelTextColor;
    public static final float HoverContainerElevation;
    @NonNull
    public static final ColorRole PressedLabelTextColor;
    public static final float PressedContainerElevation;
    @NonNull
    public static final ColorRole DisabledTrailingIconColor;
    public static final float DisabledTrailingIconOpacity = 0.38f;
    @NonNull
    public static final ColorRole PrimaryIconColor = ColorRole.Primary;
    @NonNull
    public static final ColorRole FocusIconColor;
    @NonNull
    public static final ColorRole HoverIconColor;
    @NonNull
    public static final ColorRole PressedIconColor;
    public static final float SmallIconSize = (float) 18.0;
    @NonNull
    public static final ColorRole DraggedIconColor;

    static {
        // Each assignment reads only fields that are already assigned, either earlier in this
        // block or by a field initializer above it. Field initializers and static blocks run in
        // text order, so these lines cannot be reordered freely: Java rejects reading a blank
        // final before it is assigned.
        ElevatedContainerElevation = ThemeDimens.elevation;
        // The disabled and container colors form one chain. DisabledLabelTextColor equals
        // LabelTextColor (OnSurface), and that same role passes through
        // DisabledElevatedContainerColor, DisabledIconColor, IconColor, FocusLabelTextColor,
        // HoverLabelTextColor, PressedLabelTextColor and DisabledTrailingIconColor to
        // ContainerColor.
        DisabledElevatedContainerColor = DisabledLabelTextColor;
        ContainerElevation = ThemeDimens.containerElevation;
        DisabledIconColor = DisabledElevatedContainerColor;
        IconColor = DisabledIconColor;
        // Focus and pressed elevations copy ElevatedContainerElevation, which is
        // ThemeDimens.elevation. Dragged copies ContainerElevation, which is
        // ThemeDimens.containerElevation. Hover alone reads ThemeDimens.hoverElevation directly.
        FocusContainerElevation = ElevatedContainerElevation;
        FocusLabelTextColor = IconColor;
        HoverContainerElevation = ThemeDimens.hoverElevation;
        HoverLabelTextColor = FocusLabelTextColor;
        PressedContainerElevation = FocusContainerElevation;
        PressedLabelTextColor = HoverLabelTextColor;
        DraggedContainerElevation = ContainerElevation;
        DisabledTrailingIconColor = PressedLabelTextColor;
        // Focus, hover, pressed and dragged icon colors each resolve to PrimaryIconColor, the
        // Primary role, while LeadingIconColor stays Secondary.
        FocusIconColor = PrimaryIconColor;
        HoverIconColor = FocusIconColor;
        PressedIconColor = HoverIconColor;
        DraggedIconColor = PressedIconColor;
        IconSize = ThemeDimens.iconSize;
        LabelTextFont = TypographyKey.LabelLarge;
        // Assigned last because it depends on DisabledTrailingIconColor, which is set a few lines
        // up; its value is therefore OnSurface.
        ContainerColor = DisabledTrailingIconColor;
    }

    public AssistChipTokens() {
    }

    /**
     * Each getter returns its static constant unchanged, so INSTANCE and direct static access give
     * identical values.
     */
    public final float getContainerHeight() {
        return ContainerHeight;
    }

    @NonNull
    public final CornerSize getContainerShape() {
        return ContainerShape;
    }

    @NonNull
    public final ColorRole getLabelTextColor() {
        return LabelTextColor;
    }

    public final float getDisabledLabelTextOpacity() {
        return DisabledLabelTextOpacity;
    }

    public final float getIconSize() {
        return IconSize;
    }

    @NonNull
    public final ColorRole getDisabledLabelTextColor() {
        return DisabledLabelTextColor;
    }

    @NonNull
    public final ColorRole getElevatedContainerColor() {
        return ElevatedContainerColor;
    }

    public final float getElevatedContainerElevation() {
        return ElevatedContainerElevation;
    }

    @NonNull
    public final ColorRole getDisabledElevatedContainerColor() {
        return DisabledElevatedContainerColor;
    }

    public final float getContainerElevation() {
        return ContainerElevation;
    }

    public final float getDisabledContainerOpacity() {
        return DisabledContainerOpacity;
    }

    public final float getFocusContainerElevation() {
        return FocusContainerElevation;
    }

    public final float getHoverContainerElevation() {
        return HoverContainerElevation;
    }

    public final float getPressedContainerElevation() {
        return PressedContainerElevation;
    }

    public final float getDraggedContainerElevation() {
        return DraggedContainerElevation;
    }

    @NonNull
    public final ColorRole getDisabledIconColor() {
        return DisabledIconColor;
    }

    public final float getDisabledOutlineOpacity() {
        return DisabledOutlineOpacity;
    }

    @NonNull
    public final ColorRole getIconColor() {
        return IconColor;
    }

    @NonNull
    public final ColorRole getOutlineColor() {
        return OutlineColor;
    }

    public final float getOutlineWidth() {
        return OutlineWidth;
    }

    @NonNull
    public final ColorRole getLeadingIconColor() {
        return LeadingIconColor;
    }

    @NonNull
    public final ColorRole getFocusLabelTextColor() {
        return FocusLabelTextColor;
    }

    @NonNull
    public final ColorRole getHoverLabelTextColor() {
        return HoverLabelTextColor;
    }

    @NonNull
    public final ColorRole getPressedLabelTextColor() {
        return PressedLabelTextColor;
    }

    @NonNull
    public final ColorRole getDisabledTrailingIconColor() {
        return DisabledTrailingIconColor;
    }

    public final float getDisabledTrailingIconOpacity() {
        return DisabledTrailingIconOpacity;
    }

    @NonNull
    public final ColorRole getPrimaryIconColor() {
        return PrimaryIconColor;
    }

    @NonNull
    public final ColorRole getFocusIconColor() {
        return FocusIconColor;
    }

    @NonNull
    public final ColorRole getHoverIconColor() {
        return HoverIconColor;
    }

    @NonNull
    public final ColorRole getPressedIconColor() {
        return PressedIconColor;
    }

    @NonNull
    public final ColorRole getDraggedIconColor() {
        return DraggedIconColor;
    }

    public final float getSmallIconSize() {
        return SmallIconSize;
    }

    @NonNull
    public final ColorRole getContainerColor() {
        return ContainerColor;
    }

    @NonNull
    public final TypographyKey getLabelTextFont() {
        return LabelTextFont;
    }
}
