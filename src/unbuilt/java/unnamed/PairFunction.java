/*
 * Function2 that casts its two arguments to MergeSource and MergeSpec and passes them to merge on
 * MergeSpec.Companion.
 */
package unnamed;

public final class PairFunction implements Function2 {
    public PairFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MergeSpec.Companion) null).merge((MergeSource) obj, (MergeSpec) obj2);
    }

    public PairFunction(int i) {
    }
}
