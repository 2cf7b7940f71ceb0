/*
 * An ObjectDoubleConsumer whose accept discards both its object and double.
 */
package unnamed;

public final class NoOpDoubleConsumer implements ObjectDoubleConsumer {
    public NoOpDoubleConsumer() {}

    public final void accept(Object obj, double d) {
    }

    public NoOpDoubleConsumer(int i) {}
}
