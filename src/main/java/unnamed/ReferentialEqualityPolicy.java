/*
 * Compose snapshot mutation policy that treats two values as the same only when they are the same
 * reference. Writing an equal but distinct object therefore still counts as a change. The shared
 * INSTANCE holds no state.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReferentialEqualityPolicy implements SnapshotMutationPolicy<Object> {

    @NotNull
    public static final ReferentialEqualityPolicy INSTANCE = new ReferentialEqualityPolicy(0);

    public ReferentialEqualityPolicy() {
    }

    @Override // androidx.compose.runtime.SnapshotMutationPolicy
    public boolean equivalent(@Nullable Object a, @Nullable Object b) {
        return a == b;
    }

    @Override
    @NotNull
    public String toString() {
        return "ReferentialEqualityPolicy";
    }

    public ReferentialEqualityPolicy(int i) {
    }
}
