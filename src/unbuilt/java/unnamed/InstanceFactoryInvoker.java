/*
 * Wraps InstanceFactory.create() as a no-argument function; the int constructor ignores its
 * argument.
 */
package unnamed;

public final class InstanceFactoryInvoker implements NoArgFunction {
   public InstanceFactoryInvoker() {}

   @Override
   public final Object invoke() {
      return InstanceFactory.create();
   }

   public InstanceFactoryInvoker(int i) {}
}
