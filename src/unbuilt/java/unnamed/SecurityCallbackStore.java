/*
 * Saves a SecurityCallBacksState with Kotlin's suspend convention: a Continuation parameter and an
 * Object result.
 */
package unnamed;

import net.fendevik.guardzilla.logging.domain.model.SecurityCallBacksState;

public interface SecurityCallbackStore {
    @Nullable
    Object saveCallbackState(@NotNull SecurityCallBacksState state, @NotNull Continuation<? super ik2<? extends h26<KB1>>> continuation);
}
