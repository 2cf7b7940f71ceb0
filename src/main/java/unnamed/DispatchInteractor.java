/*
 * Forwards a dispatch payment update to the injected repository as a suspending call, returning
 * Unit once the repository finishes without suspending.
 */
package unnamed;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DispatchInteractor {
    @NotNull
    public final DispatchRepository repository;

    @Inject
    public DispatchInteractor(@NotNull DispatchRepository dispatchRepository) {
        // Rejects a null repository with a Kotlin null-check exception before the field is
        // assigned.
        Intrinsics.checkNotNullParameter(dispatchRepository, "dispatchRepository");
        this.repository = dispatchRepository;
    }

    @Nullable
    public final Object updatePaymentMethodAndStatus(int dispatchId, @NotNull String paymentMethod, @NotNull String paymentStatus, double collectionAmount, @NotNull Continuation<? super Unit> continuation) {
        // All four payment arguments and the continuation go through unchanged; the interactor
        // adds no validation of its own.
        final Object result = this.repository.updatePaymentMethodAndStatus(dispatchId, paymentMethod, paymentStatus, collectionAmount, continuation);
        // The suspension marker must pass through unchanged so the caller suspends; any other
        // repository result becomes Unit.INSTANCE.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
