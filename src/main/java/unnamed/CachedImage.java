/*
 * Holds an image's size, name, URL and MIME type together with an optional decoded Bitmap that can
 * be attached later through setBitmap; scaled derives a resized copy and hasBitmap reports whether
 * pixel data is available in either form.
 */
package unnamed;

import android.graphics.Bitmap;
import androidx.annotation.RestrictTo;
import org.jetbrains.annotations.Nullable;

public class CachedImage {
  public final int width;
  public final int height;
  public final String name;
  public final String url;
  public final String mimeType;
  public @Nullable Bitmap bitmap;

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public CachedImage(int width, int height, String name, String url, String mimeType) {
    this.width = width;
    this.height = height;
    this.name = name;
    this.url = url;
    this.mimeType = mimeType;
  }

  public CachedImage scaled(float scale) {
    CachedImage newImage =
        new CachedImage((int) (width * scale), (int) (height * scale), name, url, mimeType);
    if (bitmap != null) {
      newImage.bitmap =
          Bitmap.createScaledBitmap(
              bitmap, (int) (width * scale), (int) (height * scale), /* filter= */ true);
    }
    return newImage;
  }

  public @Nullable Bitmap getBitmap() {
    return bitmap;
  }

  public String getMimeType() {
    return mimeType;
  }

  public String getUrl() {
    return url;
  }

  public int getHeight() {
    return height;
  }

  public String getName() {
    return name;
  }

  public int getWidth() {
    return width;
  }

  public boolean hasBitmap() {
    // A base64 data URL counts as having pixel data even when no Bitmap has been attached.
    return bitmap != null || (url.startsWith("data:") && url.indexOf("base64,") > 0);
  }

  public void setBitmap(@Nullable Bitmap bitmap) {
    this.bitmap = bitmap;
  }
}
