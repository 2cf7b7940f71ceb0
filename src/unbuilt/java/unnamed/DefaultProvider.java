/*
 * Zero-argument function that returns whatever DefaultValues.create yields, every time it is
 * invoked.
 */
package unnamed;

public final class DefaultProvider implements Function0 {
    @Override
    public final Object invoke() {
        return DefaultValues.create();
    }
}
