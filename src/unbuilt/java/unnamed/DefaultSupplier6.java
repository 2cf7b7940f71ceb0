/*
 * Returns whatever DefaultSource.get yields, fetched anew on every invoke call.
 */
package unnamed;

public final class DefaultSupplier6 implements Producer {
    public DefaultSupplier6() {}

    @Override
    public final Object invoke() {
        return DefaultSource.get();
    }

    public DefaultSupplier6(int unused) {}
}
