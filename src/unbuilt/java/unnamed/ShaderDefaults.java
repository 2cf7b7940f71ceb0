/*
 * Singleton of shader settings for API 31 and up: decal tiling, plus a tile limit read from
 * ShaderConstants.
 */
package unnamed;

import android.graphics.Shader;

@RequiresApi(31)
public final class ShaderDefaults {
   @NotNull
   public static final ShaderDefaults INSTANCE = new ShaderDefaults(0);

   public ShaderDefaults() {
   }

   @NotNull
   public final Shader.TileMode getTileMode() {
      return Shader.TileMode.DECAL;
   }

   /**
    * The limit is read again on each call and is not cached here.
    */
   public final int getTileLimit() {
      ShaderConstants.constants.getClass();
      return ShaderConstants.tileLimit;
   }

   public ShaderDefaults(int i) {
   }
}
