/*
 * Counter-based limiter that is shared per policy through FACTORY. acquire returns null when the
 * context has no LIMIT. Otherwise it increments the shared count and returns the limiter once the
 * count reaches the limit, or NOT_ACQUIRED before that. reset sets the count back to zero. With a
 * limit of 3 after a reset, the first two calls get NOT_ACQUIRED and the third gets the limiter.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class ConcurrencyLimiter extends Limiter {
   // Starts high so that the first acquire reaches any limit.
   public final AtomicLong count = new AtomicLong(2147483647L);
   public static final LimiterFactory FACTORY = new ConcurrencyLimiterFactory(0);

   public ConcurrencyLimiter() {
      super(0);
   }

   public static Limiter acquire(LimiterContext context, LimiterPolicy policy) {
      Integer limit = (Integer)context.get(LimiterKeys.LIMIT);
      if (limit == null) {
         return null;
      } else {
         ConcurrencyLimiter limiter = (ConcurrencyLimiter)FACTORY.getOrCreate(policy, context);
         AtomicLong count = limiter.count;
         long threshold = limit.intValue();
         // The count is a long, so incrementing from 2147483647 gives 2147483648 without overflow
         // and passes any int limit.
         return count.incrementAndGet() >= threshold ? limiter : Limiter.NOT_ACQUIRED;
      }
   }

   @Override
   public final void reset() {
      this.count.set(0L);
   }
}
