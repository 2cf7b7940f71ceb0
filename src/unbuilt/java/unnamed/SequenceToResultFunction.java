/*
 * Adapter function that casts its argument to a Sequence and converts it through
 * SequenceResults.toResult.
 */
package unnamed;

public final class SequenceToResultFunction implements Function1 {
    public SequenceToResultFunction() {}

    @Override
    public final Object invoke(Object v) {
        return SequenceResults.toResult((Sequence) v);
    }

    /**
     * The int argument is ignored; it matches the no-argument constructor.
     */
    public SequenceToResultFunction(int i) {}
}
