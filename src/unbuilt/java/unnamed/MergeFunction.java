/*
 * Casts its two arguments to MergeSource and MergeOptions and returns MergeSupport.merge of them.
 */
package unnamed;

public final class MergeFunction implements Function2 {
    public MergeFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return MergeSupport.merge((MergeSource) obj, (MergeOptions) obj2);
    }
}
