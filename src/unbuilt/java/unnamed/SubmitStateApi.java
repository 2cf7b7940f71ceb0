/*
 * Suspend-style API whose single call sends a submit-state request DTO and delivers an ApiResponse
 * wrapping the response DTO through a Continuation.
 */
package unnamed;

import net.fendevik.guardzilla.logging.data.remote.dto.submitState.request.SubmitStateRequestDto;
import net.fendevik.guardzilla.logging.data.remote.dto.submitState.response.SubmitStateResponseDto;

public interface SubmitStateApi {
    @Nullable
    Object submitState(@NonNull SubmitStateRequestDto submitStateRequestDto, @NonNull Continuation<? super ApiResponse<SubmitStateResponseDto>> continuation);
}
