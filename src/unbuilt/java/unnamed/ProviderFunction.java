/*
 * A Bu2 whose invoke returns qe7.a(); neither constructor stores anything.
 */
package unnamed;

public final class ProviderFunction implements Bu2 {
    public ProviderFunction() {}

    @Override
    public final Object invoke() {
        return qe7.a();
    }

    public ProviderFunction(int ignored) {}
}
