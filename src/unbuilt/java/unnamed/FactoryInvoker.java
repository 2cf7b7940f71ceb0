/*
 * Implements NoArgFunction with a single invoke method; both constructors do nothing.
 */
package unnamed;

public final class FactoryInvoker implements NoArgFunction {
   public FactoryInvoker() {}

   @Override
   public final Object invoke() {
      return ((Factories.Factory) null).get();
   }

   public FactoryInvoker(int i) {}
}
