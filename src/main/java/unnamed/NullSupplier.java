/*
 * Supplier whose get always returns null; both constructors do nothing, and the int argument is
 * ignored.
 */
package unnamed;

import java.util.function.Supplier;

public final class NullSupplier implements Supplier {
   public NullSupplier() {
   }

   @Override
   public final Object get() {
      return null;
   }

   public NullSupplier(int marker) {
   }
}
