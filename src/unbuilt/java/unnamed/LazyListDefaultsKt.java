/*
 * Composable default that always returns 0 as the beyond-bounds item count.
 */
package unnamed;

public final class LazyListDefaultsKt {
   @Composable
   public static final int defaultLazyListBeyondBoundsItemCount(@Nullable Composer $composer, int $changed) {
      // The ComposerKt calls gated on ComposerKt.H() bracket the body with a fixed key and source
      // label and never change the 0 result.
      if (ComposerKt.H()) {
         ComposerKt.R(-325845985, $changed, -1, "androidx.compose.foundation.lazy.defaultLazyListBeyondBoundsItemCount (LazyList.android.kt:20)");
      }

      if (ComposerKt.H()) {
         ComposerKt.Q();
      }

      return 0;
   }
}
