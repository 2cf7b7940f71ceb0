/*
 * Function that casts its two arguments to MergeSource and MergeState and returns MergeState.merge
 * of them.
 */
package unnamed;

public final class PairInvokeFunction implements Function2 {
    public PairInvokeFunction() {
    }

    @Override
    public final Object invoke(Object source, Object state) {
        return MergeState.merge((MergeSource) source, (MergeState) state);
    }

    public PairInvokeFunction(int unused) {
    }
}
