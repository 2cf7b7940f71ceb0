/*
 * Rounded bitmap drawable that positions its bitmap using the platform Gravity rules. It reports a
 * rounded-rectangle outline matching its drawn bounds and corner radius, and passes mip-map
 * settings through to the bitmap. Both mip-map methods do nothing when there is no bitmap; in that
 * case hasMipMap reports false.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Outline;
import android.graphics.Rect;
import android.view.Gravity;

public class RoundedBitmapDrawable extends RoundedBitmapDrawableBase {
   public RoundedBitmapDrawable(Resources resources, Bitmap bitmap) {
      super(resources, bitmap);
   }

   @Override
   public void applyGravity(int gravity, int width, int height, Rect container, Rect outRect) {
      Gravity.apply(gravity, width, height, container, outRect, 0);
   }

   @Override
   public void getOutline(Outline outline) {
      // Recomputes destinationRect before reading it, so the outline follows the current bounds
      // rather than an outdated rectangle.
      this.updateDestinationRect();
      outline.setRoundRect(this.destinationRect, this.getCornerRadius());
   }

   @Override
   public boolean hasMipMap() {
      Bitmap bitmap = this.bitmap;
      return bitmap != null && bitmap.hasMipMap();
   }

   @Override
   public void setHasMipMap(boolean hasMipMap) {
      Bitmap bitmap = this.bitmap;
      if (bitmap != null) {
         bitmap.setHasMipMap(hasMipMap);
         // The drawable redraws only when a bitmap was actually changed.
         this.invalidateSelf();
      }
   }

   public RoundedBitmapDrawable(Resources resources, Bitmap bitmap, int flags) {
      super(resources, bitmap);
   }
}
