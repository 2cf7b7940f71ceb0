package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

/**
 * Thin wrapper that asks the {@link DispatchRepository} to refresh a given id.
 */
@StabilityInferred(parameters = 0)
public final class RepositoryRefresher {
    public static final int $stable = 8;
    @NonNull public final DispatchRepository repository;

    public RepositoryRefresher(@NonNull DispatchRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    /**
     * Refreshes the given id, stamped with the current time; suspends until done.
     */
    @Nullable
    public final Object refresh(int id, @NonNull Continuation<? super Unit> continuation) {
        // Mask 4 makes the callee use its own default for the argument passed as 0.
        Object result = repository.insertAutoClose(id, System.currentTimeMillis(), 0, continuation);
        // The suspend marker must go back unchanged so the caller suspends.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
