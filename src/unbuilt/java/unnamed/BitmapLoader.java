/*
 * Returns a Bitmap for a LayerBlock through a Continuation, as a Kotlin suspend function does.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapLoader {

  @Nullable
  Object loadBitmap(
    @NotNull LayerBlock layerBlock,
    @NotNull Continuation<? super Bitmap> continuation
  );
}
