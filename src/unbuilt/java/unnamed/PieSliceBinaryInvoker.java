/*
 * Two-argument callback that casts its inputs to a MergeSource and a PieSlice and returns
 * PieSlice.saveToList's result.
 */
package unnamed;

public final class PieSliceBinaryInvoker implements Ru2 {
    public PieSliceBinaryInvoker() {
    }

    @Override
    public final Object invoke(Object first, Object second) {
        MergeSource source = (MergeSource)first;
        PieSlice slice = (PieSlice)second;
        return PieSlice.saveToList(source, slice);
    }

    public PieSliceBinaryInvoker(int i) {
    }
}
