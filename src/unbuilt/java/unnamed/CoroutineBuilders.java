/*
 * Static Java entry points for coroutine builders; every method passes its arguments unchanged to
 * BuildersKt or BlockingBuilders and returns what they return. The launch methods take a scope,
 * context and start mode and return a handle. The suspending ones take a trailing Continuation
 * and, as compiled Kotlin suspend functions do, return either the result or the suspension marker.
 */
package unnamed;

public final class CoroutineBuilders {

   @NotNull
   public static final <T> AsyncResult<T> launchAsync(@NotNull ConfigProvider scope, @NotNull CoroutineContext context, @NotNull StartMode start, @NotNull Function2<? super ConfigProvider, ? super Continuation<? super T>, ? extends Object> block) {
      return BuildersKt.launchAsync(scope, context, start, block);
   }

   /**
    * This is a default-argument bridge: set bits in mask tell the callee which parameters to
    * replace with their defaults, so any arguments passed in those positions are ignored.
    */
   public static AsyncResult launchAsync$default(ConfigProvider scope, CoroutineContext context, StartMode start, Function2 block, int mask, Object marker) {
      return BuildersKt.launchAsync$default(scope, context, start, block, mask, marker);
   }

   /**
    * Forwards to runSuspendedWith, passing the CoroutineOwner where the other overload passes a
    * CoroutineContext.
    */
   @Nullable
   public static final <T> Object runSuspended(@NotNull CoroutineOwner dispatcher, @NotNull Function2<? super ConfigProvider, ? super Continuation<? super T>, ? extends Object> block, @NotNull Continuation<? super T> $completion) {
      return BuildersKt.runSuspendedWith(dispatcher, block, $completion);
   }

   @NotNull
   public static final Job2 launchDeferred(@NotNull ConfigProvider scope, @NotNull CoroutineContext context, @NotNull StartMode start, @NotNull Function2<? super ConfigProvider, ? super Continuation<? super Unit>, ? extends Object> block) {
      return BuildersKt.launchDeferred(scope, context, start, block);
   }

   public static Job2 launchDeferred$default(ConfigProvider scope, CoroutineContext context, StartMode start, Function2 block, int mask, Object marker) {
      return BuildersKt.launchDeferred$default(scope, context, start, block, mask, marker);
   }

   /**
    * Returns the block's value directly rather than through a Continuation; an
    * InterruptedException from the builder reaches the caller.
    */
   public static final <T> T runBlockingSuspended(@NotNull CoroutineContext context, @NotNull Function2<? super ConfigProvider, ? super Continuation<? super T>, ? extends Object> block) throws InterruptedException {
      return BlockingBuilders.runBlocking(context, block);
   }

   public static Object runBlockingSuspended$default(CoroutineContext context, Function2 block, int mask, Object marker) throws InterruptedException {
      return BlockingBuilders.runBlocking$default(context, block, mask, marker);
   }

   @Nullable
   public static final <T> Object runSuspendedWith(@NotNull CoroutineContext context, @NotNull Function2<? super ConfigProvider, ? super Continuation<? super T>, ? extends Object> block, @NotNull Continuation<? super T> $completion) {
      return BuildersKt.runSuspendedWith(context, block, $completion);
   }
}
