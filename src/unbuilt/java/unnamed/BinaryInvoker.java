/*
 * Adapts MergeOperator.Companion.merge to a two-argument Function2 by casting the first argument
 * to MergeSource and the second to MergeOperator.
 */
package unnamed;

public final class BinaryInvoker implements Function2 {
    public BinaryInvoker() {
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // A wrongly typed argument fails here with ClassCastException before merge is reached.
        return MergeOperator.Companion.merge((MergeSource)o, (MergeOperator)o2);
    }

    public BinaryInvoker(int ignored) {
    }
}
