/*
 * Wraps a Producer2 as a coroutine-style call. fetch hands its continuation to repository.produce
 * and returns whatever that returns, which by Kotlin convention is either the result or the
 * suspension marker.
 */
package unnamed;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class RepositoryUseCase {
  public static final int $stable = 8;

  @NotNull
  public final Producer2 repository;

  public RepositoryUseCase(@NotNull Producer2 repository) {
    Intrinsics.checkNotNullParameter(repository, "repository");
    this.repository = repository;
  }

  @Nullable
  public final Object fetch(@NotNull Continuation<? super ValueProducer2<GeoPoint2>> $completion) {
    return this.repository.produce($completion);
  }
}
