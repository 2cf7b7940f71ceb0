/*
 * Two-argument function that returns its second argument unchanged, after casting the first to
 * MergeSource.
 */
package unnamed;

public final class SecondArgumentFunction implements Function2 {
    public SecondArgumentFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MergeSource source = (MergeSource) obj;
        return obj2;
    }

    public SecondArgumentFunction(int i) {
    }
}
