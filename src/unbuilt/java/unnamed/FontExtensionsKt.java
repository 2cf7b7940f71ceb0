/*
 * Maps a FontKind to a font weight; after the null check, every kind yields FontWeightValue.BLACK.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class FontExtensionsKt {
    @NotNull
    public static final FontWeightValue toFontWeight(@NotNull FontKind $this$toFontWeight) {
        Intrinsics.checkNotNullParameter($this$toFontWeight, "<this>");
        return FontWeightValue.BLACK;
    }
}
