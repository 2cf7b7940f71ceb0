/*
 * A shared supplier instance whose get returns whatever LongCounter.create yields on each call.
 */
package unnamed;

public final class EmptyProvider implements Supplier2 {
   public static final EmptyProvider INSTANCE = new EmptyProvider(0);

   public EmptyProvider() {
   }

   @Override
   public final Object get() {
      FeatureFlags2 flags = Registry.flags;
      return LongCounter.create();
   }

   public EmptyProvider(int unused) {
   }
}
