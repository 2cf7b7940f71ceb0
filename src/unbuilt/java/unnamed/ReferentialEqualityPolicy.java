package unnamed;

/**
 * Values count as equivalent only when they are the same instance, so equal but distinct objects
 * are treated as changes.
 */
public final class ReferentialEqualityPolicy implements SnapshotMutationPolicy<Object> {

    @NotNullValue
    public static final ReferentialEqualityPolicy INSTANCE = new ReferentialEqualityPolicy(0);

    public ReferentialEqualityPolicy() {
    }

    @Override // unnamed.SnapshotMutationPolicy
    public boolean equivalent(@NullableValue Object a, @NullableValue Object b) {
        return a == b;
    }

    @Override
    @NotNullValue
    public String toString() {
        return "ReferentialEqualityPolicy";
    }

    public ReferentialEqualityPolicy(int i) {
    }
}
