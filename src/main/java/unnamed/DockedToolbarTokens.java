/*
 * Fixed style values for a docked toolbar: a color-scheme key, a shape key and four sizes held as
 * plain floats. Everything is a static final set when the class loads. The instance getters return
 * those same statics, so reading through INSTANCE or through the static fields gives identical
 * values.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
@SourceDebugExtension({"SMAP\nDockedToolbarTokens.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DockedToolbarTokens.kt\nandroidx/compose/material3/tokens/DockedToolbarTokens\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,33:1\n118#2:34\n118#2:35\n118#2:36\n118#2:37\n118#2:38\n*S KotlinDebug\n*F\n+ 1 DockedToolbarTokens.kt\nandroidx/compose/material3/tokens/DockedToolbarTokens\n*L\n26#1:34\n27#1:35\n28#1:36\n29#1:37\n31#1:38\n*E\n"})
public final class DockedToolbarTokens {
    public static final int VERSION = 0;

    // Shared instance built with the int constructor, which does nothing, like the no-argument
    // one.
    @NotNull
    public static final DockedToolbarTokens INSTANCE = new DockedToolbarTokens(0);

    @NotNull
    public static final ColorSchemeKeyTokens containerColor = ColorSchemeKeyTokens.SurfaceContainer;
    public static final float containerHeight = 64.0f;
    public static final float paddingHorizontal = 16.0f;
    public static final float contentSpacing = 32.0f;
    public static final float dividerThickness = 4.0f;

    @NotNull
    public static final ShapeKeyTokens shape = ShapeKeyTokens.CornerNone;

    // Copies paddingHorizontal, so it is 16.0f. Both are constant expressions that Java inlines
    // into callers, so a changed value only reaches callers once they are recompiled.
    public static final float paddingStart = paddingHorizontal;

    public DockedToolbarTokens() {
    }

    @NotNull
    public final ColorSchemeKeyTokens getContainerColor() {
        return containerColor;
    }

    public final float getContainerHeight() {
        return containerHeight;
    }

    public final float getPaddingHorizontal() {
        return paddingHorizontal;
    }

    public final float getContentSpacing() {
        return contentSpacing;
    }

    public final float getDividerThickness() {
        return dividerThickness;
    }

    @NotNull
    public final ShapeKeyTokens getShape() {
        return shape;
    }

    public final float getPaddingStart() {
        return paddingStart;
    }

    public DockedToolbarTokens(int i) {
    }
}
