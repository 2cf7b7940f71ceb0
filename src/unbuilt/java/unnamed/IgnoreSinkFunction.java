/*
 * One-argument function that casts its argument to Sink, ignores it, and returns Unit.
 */
package unnamed;

public final class IgnoreSinkFunction implements Function1 {
   public IgnoreSinkFunction() {
   }

   @Override
   public final Object invoke(Object argument) {
      Sink sink = (Sink)argument;
      return Unit.INSTANCE;
   }

   public IgnoreSinkFunction(int i) {
   }
}
