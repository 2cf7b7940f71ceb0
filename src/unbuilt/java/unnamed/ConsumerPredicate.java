/*
 * IntPredicate that passes each tested value to the wrapped consumer and then answers true, so
 * filtering with it keeps every value.
 */
package unnamed;

import java.util.function.IntPredicate;

public final class ConsumerPredicate implements IntPredicate {
   public final IndexConsumer consumer;

   public ConsumerPredicate(IndexConsumer consumer) {
      this.consumer = consumer;
   }

   @Override
   public final boolean test(int value) {
      this.consumer.accept(value);
      return true;
   }
}
