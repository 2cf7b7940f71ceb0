/*
 * Returns each long value unchanged, as an n72 function.
 */
package unnamed;

public final class IdentityLongFunction implements n72 {
    public IdentityLongFunction() {}

    @Override
    public final long applyAsLong(long value) {
        return value;
    }

    public IdentityLongFunction(int marker) {}
}
