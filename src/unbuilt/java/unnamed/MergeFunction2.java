/*
 * Adapts MergeFunctions.merge to TriFunction by casting its arguments to two MergeSource values
 * and a MergeOptions; any other types throw ClassCastException.
 */
package unnamed;

public final class MergeFunction2 implements TriFunction {
    public MergeFunction2() {}

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        return MergeFunctions.merge((MergeSource) obj, (MergeSource) obj2, (MergeOptions) obj3);
    }

    public MergeFunction2(int i) {}
}
