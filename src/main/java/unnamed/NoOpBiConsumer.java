/*
 * Two-argument consumer whose accept ignores both arguments; the int constructor also ignores its
 * parameter.
 */
package unnamed;

public final class NoOpBiConsumer implements PairConsumer {
    public NoOpBiConsumer() {
    }

    @Override
    public final void accept(Object obj, Object obj2) {
    }

    public NoOpBiConsumer(int i) {
    }
}
