/*
 * Holds fixed design values for a large app bar: a container height of 152 stored as a float, and
 * the HeadlineMedium typography key for its headline. Both are static fields set once in the
 * static initializer on INSTANCE, and the two getters return those same fields.
 */
package unnamed;

import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;

@StabilityInferred(
   parameters = 1
)
@SourceDebugExtension("SMAP\nAppBarLargeTokens.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppBarLargeTokens.kt\nandroidx/compose/material3/tokens/AppBarLargeTokens\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,28:1\n118#2:29\n*S KotlinDebug\n*F\n+ 1 AppBarLargeTokens.kt\nandroidx/compose/material3/tokens/AppBarLargeTokens\n*L\n25#1:29\n*E\n")
public final class AppBarLargeTokens {
   public static final int $stable = 0;
   @NotNull
   public static final AppBarLargeTokens INSTANCE;
   public static final float containerHeight;
   @NotNull
   public static final TypographyKeyTokens headlineFont;

   static {
      // The int constructor does nothing more than the no-arg one; the static initializer uses it
      // to build the shared instance.
      INSTANCE = new AppBarLargeTokens(0);
      containerHeight = (float) 152.0;
      headlineFont = TypographyKeyTokens.HeadlineMedium;
   }

   public AppBarLargeTokens() {
   }

   public final float getContainerHeight() {
      return containerHeight;
   }

   @NotNull
   public final TypographyKeyTokens getHeadlineFont() {
      return headlineFont;
   }

   public AppBarLargeTokens(int marker) {
   }
}
