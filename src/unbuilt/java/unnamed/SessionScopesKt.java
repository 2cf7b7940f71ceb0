/*
 * Provides shorthands for database work. Three helpers start a transaction of a fixed type
 * (deferred, immediate or exclusive) on a Transactor and pass the block and continuation straight
 * through. submitAndAwait prepares a string on a pooled connection and steps it, and checkFlag and
 * isFlagSet both return the result of stepping a statement once.
 */
package unnamed;

public final class SessionScopesKt {
   public static final boolean checkFlag(@NotNull BindableStatement it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return it.step();
   }

   @Nullable
   public static final <R> Object runDeferred(@NotNull Transactor $this$runDeferred, @NotNull Function2<? super TransactionScope<R>, ? super Continuation<? super R>, ? extends Object> function, @NotNull Continuation<? super R> $completion) {
      return $this$runDeferred.withTransaction(Transactor.TransactionType.DEFERRED, function, $completion);
   }

   @Nullable
   public static final <R> Object runExclusive(@NotNull Transactor $this$runExclusive, @NotNull Function2<? super TransactionScope<R>, ? super Continuation<? super R>, ? extends Object> function, @NotNull Continuation<? super R> $completion) {
      return $this$runExclusive.withTransaction(Transactor.TransactionType.EXCLUSIVE, function, $completion);
   }

   @Nullable
   public static final Object submitAndAwait(@NotNull PooledConnection $this$submitAndAwait, @NotNull String str, @NotNull Continuation<? super Unit> $completion) {
      // The step result is discarded: a suspended call passes the COROUTINE_SUSPENDED marker back
      // to the caller, and any completed value becomes Unit.
      Object result = $this$submitAndAwait.usePrepared(str, new StepStatement(0), $completion);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }

   public static boolean isFlagSet(BindableStatement statement) {
      return checkFlag(statement);
   }

   @Nullable
   public static final <R> Object runImmediate(@NotNull Transactor $this$runImmediate, @NotNull Function2<? super TransactionScope<R>, ? super Continuation<? super R>, ? extends Object> function, @NotNull Continuation<? super R> $completion) {
      return $this$runImmediate.withTransaction(Transactor.TransactionType.IMMEDIATE, function, $completion);
   }
}
