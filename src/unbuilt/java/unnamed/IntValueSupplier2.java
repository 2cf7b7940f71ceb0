/*
 * Shared supplier whose get returns Counter.current() cast to int and boxed as an Object.
 */
package unnamed;

public final class IntValueSupplier2 implements ValueSupplier {
   public static final IntValueSupplier2 INSTANCE = new IntValueSupplier2(0);

   public IntValueSupplier2() {}

   @Override
   public final Object get() {
      // the registry value itself is not used
      FeatureFlags2 flags = Registry.flags;
      return (int) Counter.current();
   }

   public IntValueSupplier2(int i) {}
}
