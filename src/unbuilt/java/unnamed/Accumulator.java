/*
 * Contract for a long accumulator that can be reset, added to and summed.
 */
package unnamed;

@GwtCompatible
@ListenableMarker
public interface Accumulator {
    void reset();

    void add(long x);

    long sum();
}
