/*
 * Supplies FlagValues from a FlagValuesSource wrapped in Providers.Memoized, and offers a shared
 * static instance through which isFlagEnabled reads the enabled value.
 */
package unnamed;

public final class FeatureFlagsProvider implements ValueProvider6 {

   public static final FeatureFlagsProvider instance = new FeatureFlagsProvider();
   public final ValueProvider6 provider = new Providers.Memoized<>(new FlagValuesSource(0));

   public FeatureFlagsProvider() {
   }

   @SideEffectFree
   public static boolean isFlagEnabled() {
      return instance.get().enabled();
   }

   @Override
   public FlagValues get() {
      return (FlagValues) this.provider.get();
   }
}
