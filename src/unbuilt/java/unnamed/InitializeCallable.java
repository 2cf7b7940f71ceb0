/*
 * Runs every initializer queued on an InitContext inside a trace span and returns one future
 * combining their results. A call made while no list has been taken (the first, or the first after
 * clearPending) moves ctx.pendingInitializers into this object under ctx.lock and leaves the
 * context an empty list. Other calls reuse the list already taken.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class InitializeCallable implements AsyncCallable {
   public List initializers;
   public final InitContext context;

   public InitializeCallable(InitContext context, byte[] disambiguator) {
      Objects.requireNonNull(context);
      this.context = context;
   }

   /**
    * Nulls the taken list under the same lock, so the next call takes over whatever the context
    * has queued since.
    */
   public final Object clearPending() {
      synchronized (context.lock) {
         initializers = null;
         return null;
      }
   }

   @Override
   public final ListenableFuture call() throws Exception {
      InitContext ctx = context;
      String name = String.valueOf(ctx.name);
      try (TraceSpan span = ctx.tracer.beginSpan("Initialize ".concat(name), ApiPermission.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
         synchronized (ctx.lock) {
            // Take over the pending initializers on the first call only.
            if (initializers == null) {
               initializers = ctx.pendingInitializers;
               ctx.pendingInitializers = Collections.EMPTY_LIST;
            }
         }
         ArrayList list = new ArrayList<>(initializers.size());
         InitInput input = new InitInput(context, null);
         Iterator iterator = initializers.iterator();
         while (iterator.hasNext()) {
            AsyncTransform transform = (AsyncTransform) iterator.next();
            try {
               list.add(transform.apply(input));
            } catch (Exception e) {
               // A throwing initializer becomes a Failure entry instead of ending the loop, so the
               // others still run and the list keeps one entry per initializer.
               list.add(new ResultWrapper.Failure(e));
            }
         }
         ListenableFuture future = new FutureUtils.Combiner<>(true, com.google.common.collect.H.v(list))
               .callAsync(new InitResultCallback(this), DirectExecutor.INSTANCE);
         span.attachToFuture(future);
         return future;
      }
   }
}
