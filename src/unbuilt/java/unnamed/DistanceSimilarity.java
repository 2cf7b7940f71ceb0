/*
 * Scores two character sequences as 1 minus their normalized distance, so a distance of 0.25
 * yields similarity 0.75.
 */
package unnamed;

public class DistanceSimilarity implements Scorer<Double> {
    @Override
    public Double apply(CharSequence a, CharSequence b) {
        return distance(new CharSequenceView(a), new CharSequenceView(b));
    }

    public <E> Double distance(SequenceView<E> a, SequenceView<E> b) {
        return 1d - Distances.normalized.distance(a, b);
    }
}
