/*
 * Wraps the repository's update as a suspending call that completes with Unit.
 */
package unnamed;

@StabilityInferred(
   parameters = 0
)
public final class RequestUseCase {
   public static final int STABLE = 8;
   @NonNull
   public final RequestRepository repository;

   public RequestUseCase(@NonNull RequestRepository repository) {
      Intrinsics.checkNotNullParameter(repository, "repository");
      this.repository = repository;
   }

   @Nullable
   public final Object runUpdate(int requestId, @NonNull UpdatePayload payload, @NonNull UpdateContext context, @NonNull Continuation<? super Unit> continuation) {
      Object result = this.repository.update(requestId, payload, context, continuation);
      // A suspended marker must be returned unchanged so the coroutine resumes later. Any other
      // result is discarded and replaced by Unit.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }
}
