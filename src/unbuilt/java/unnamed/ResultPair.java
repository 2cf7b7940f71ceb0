/*
 * Exposes two non-null accessors: a Slot as first and a Slot2 as second.
 */
package unnamed;

public interface ResultPair {
    @NeverNull
    Slot getFirst();

    @NeverNull
    Slot2 getSecond();
}
