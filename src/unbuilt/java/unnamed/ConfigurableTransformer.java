/*
 * Wraps each input with the current padding config. A new config that is not equal to the old one
 * is stored and followed by a call to invalidate, and an equal config changes nothing.
 */
package unnamed;

public final class ConfigurableTransformer extends BaseTransformer {
   @NonNull
   public PaddingValues config;

   public ConfigurableTransformer(@NonNull PaddingValues config) {
      this.config = config;
   }

   @Override
   @NonNull
   public Input wrap(@NonNull Input input) {
      return new ConfiguredInput(input, new ConfigSource(this.config));
   }

   public final void setConfig(@NonNull PaddingValues config) {
      if(!Intrinsics.areEqual(config, this.config)) {
         this.config = config;
         this.invalidate();
      }

   }
}
