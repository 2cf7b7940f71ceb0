/*
 * Coroutine delay contract: a suspending delay, scheduling a continuation to resume after a delay,
 * and running a block on timeout. DefaultImpls supplies bodies that implementations can delegate
 * to. Its delay builds a cancellable continuation and hands it to scheduleResumeAfterDelay, and
 * its invokeOnTimeout forwards to the default delay.
 */
package unnamed;

@InternalCoroutinesApi
public interface Delay {
   @KotlinDeprecated(
      level = DeprecationLevel.ERROR,
      message = "Deprecated without replacement as an internal method never intended for public use"
   )
   @Nullable
   Object delay(long timeMillis, @NotNull Continuation<? super Unit> continuation);

   void scheduleResumeAfterDelay(long timeMillis, @NotNull CancellableContinuation<? super Unit> continuation);

   @NotNull
   DisposableHandle invokeOnTimeout(long timeMillis, @NotNull Runnable block, @NotNull CoroutineContext context);

   @SourceDebugExtension("SMAP\nDelay.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Delay.kt\nkotlinx/coroutines/Delay$DefaultImpls\n+ 2 CancellableContinuation.kt\nkotlinx/coroutines/CancellableContinuationKt\n*L\n1#1,159:1\n426#2,11:160\n*S KotlinDebug\n*F\n+ 1 Delay.kt\nkotlinx/coroutines/Delay$DefaultImpls\n*L\n27#1:160,11\n*E\n")
   public static final class DefaultImpls {
      @KotlinDeprecated(
         level = DeprecationLevel.ERROR,
         message = "Deprecated without replacement as an internal method never intended for public use"
      )
      @Nullable
      public static Object delay(@NotNull Delay self, long timeMillis, @NotNull Continuation<? super Unit> $completion) {
         // A zero or negative delay returns at once, without suspending and without calling the
         // scheduler.
         if (timeMillis <= 0L) {
            return Unit.INSTANCE;
         } else {
            CancellableContinuationImpl continuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted($completion), 1);
            // Runs before the continuation is handed to the scheduler, so a cancellation that
            // arrives during the wait is observed.
            continuation.initCancellability();
            self.scheduleResumeAfterDelay(timeMillis, continuation);
            // If the scheduler has already resumed the continuation, getResult returns its value
            // and delay completes with Unit. Otherwise getResult returns the suspension marker,
            // which is passed up so the caller suspends.
            Object result = continuation.getResult();
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            } else {
               return Unit.INSTANCE;
            }
         }
      }

      @NotNull
      public static DisposableHandle invokeOnTimeout(@NotNull Delay self, long timeMillis, @NotNull Runnable block, @NotNull CoroutineContext context) {
         // Ignores self and always uses the default delay's timeout support.
         return DefaultDelays.getDefaultDelay().invokeOnTimeout(timeMillis, block, context);
      }
   }
}
