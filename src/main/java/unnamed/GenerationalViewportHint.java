/*
 * Pairs a paging ViewportHint with an int generation number in an immutable value whose equality,
 * hash and text form use both parts. Two instances are equal only when the generations match and
 * the hints are equal, so a hint from a different generation never compares equal to a current
 * one.
 */
package unnamed;

import androidx.paging.ViewportHint;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

@CacheScope
public final class GenerationalViewportHint {
    /**
     * Compared first in equals; a differing generation short-circuits before the hint is compared
     * at all.
     */
    public final int generationId;
    @NonNull
    public final ViewportHint hint;

    /**
     * Rejects a null hint through checkNotNullParameter before any field is set.
     */
    public GenerationalViewportHint(int generationId, @NonNull ViewportHint hint) {
        Intrinsics.checkNotNullParameter(hint, "hint");
        this.generationId = generationId;
        this.hint = hint;
    }

    public final int component1() {
        return this.generationId;
    }

    @NonNull
    public final ViewportHint component2() {
        return this.hint;
    }

    @NonNull
    public final GenerationalViewportHint copy(int generationId, @NonNull ViewportHint hint) {
        Intrinsics.checkNotNullParameter(hint, "hint");
        return new GenerationalViewportHint(generationId, hint);
    }

    /**
     * Each set bit in mask keeps this instance's value instead of the argument: bit 1 keeps
     * generationId, bit 2 keeps hint. For example, mask 1 with generationId 7 still copies the old
     * generation and takes the new hint.
     */
    public static GenerationalViewportHint copy$default(GenerationalViewportHint generationalViewportHint, int generationId, ViewportHint hint, int mask, Object marker) {
        if ((mask & 1) != 0) {
            generationId = generationalViewportHint.generationId;
        }
        if ((mask & 2) != 0) {
            hint = generationalViewportHint.hint;
        }
        return generationalViewportHint.copy(generationId, hint);
    }

    public final int getGenerationId() {
        return this.generationId;
    }

    @NonNull
    public final ViewportHint getHint() {
        return this.hint;
    }

    /**
     * Example: generationId 2 and a hint hashing to 10 give 2 * 31 + 10 = 72.
     */
    public int hashCode() {
        return (Integer.hashCode(this.generationId) * 31) + this.hint.hashCode();
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenerationalViewportHint)) {
            return false;
        }
        GenerationalViewportHint generationalViewportHint = (GenerationalViewportHint) other;
        if (this.generationId != generationalViewportHint.generationId) {
            return false;
        }
        return Intrinsics.areEqual(this.hint, generationalViewportHint.hint);
    }

    @NonNull
    public String toString() {
        int generationId = this.generationId;
        ViewportHint hint = this.hint;
        return "GenerationalViewportHint(generationId=" + generationId + ", hint=" + hint + ")";
    }
}
