/*
 * Wraps the list of incoming dispatches carried in a response, and its constructor refuses a null
 * list. The static copy resolves its mask and then goes through the instance copy, which repeats
 * the null check before building a new object.
 */
package net.quarolix.dispatch.remote.model.dto;

import java.util.List;

import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class IncomingDispatchesResponseDto {
    @NotNull
    public final List<IncomingDispatchDto> dispatches;

    public IncomingDispatchesResponseDto(@NotNull List<IncomingDispatchDto> dispatches) {
        Intrinsics.checkNotNullParameter(dispatches, "dispatches");
        // The reference is stored as given, so the list shares state with whoever passed it in.
        this.dispatches = dispatches;
    }

    // Bit 0 of mask takes the list from instance instead of the given argument
    public static IncomingDispatchesResponseDto copy(IncomingDispatchesResponseDto instance, List dispatches, int mask, Object ctor) {
        // Mask 1 keeps the current list; mask 0 uses the argument, which the instance copy then
        // rejects if null.
        List originalDispatches = (mask & 1) != 0 ? instance.dispatches : dispatches;
        return instance.copy(originalDispatches);
    }

    @NotNull
    public final List<IncomingDispatchDto> component1() {
        return dispatches;
    }

    @NotNull
    public final List<IncomingDispatchDto> getDispatches() {
        return dispatches;
    }

    @NotNull
    public final IncomingDispatchesResponseDto copy(@NotNull List<IncomingDispatchDto> dispatches) {
        Intrinsics.checkNotNullParameter(dispatches, "dispatches");
        return new IncomingDispatchesResponseDto(dispatches);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof IncomingDispatchesResponseDto)) {
            return false;
        } else {
            IncomingDispatchesResponseDto incomingDispatchesResponseDto = (IncomingDispatchesResponseDto) other;
            // Equality and the hash delegate to the List, so two responses match when their lists
            // hold equal dispatches in the same order.
            return Intrinsics.areEqual(this.dispatches, incomingDispatchesResponseDto.dispatches);
        }
    }

    @Override
    public int hashCode() {
        return dispatches.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "IncomingDispatchesResponseDto(" + "dispatches=" + dispatches + ")";
    }
}
