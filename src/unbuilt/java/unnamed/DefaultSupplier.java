/*
 * Shared singleton whose zza reads p19.b and returns whatever LM8.i0() yields; the int constructor
 * ignores its argument.
 */
package unnamed;

public final class DefaultSupplier implements KS8 {
    public static final DefaultSupplier instance = new DefaultSupplier(0);

    public DefaultSupplier() {
    }

    @Override
    public final Object zza() {
        n19 value = p19.b;
        return LM8.i0();
    }

    public DefaultSupplier(int i) {
    }
}
