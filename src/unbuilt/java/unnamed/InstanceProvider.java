/*
 * Supplies a new ProvidedValue, built with null, on each create call.
 */
package unnamed;

public final class InstanceProvider extends BaseProvider {
    public InstanceProvider() {
    }

    @Override
    public final Object create() {
        return new ProvidedValue(null);
    }

    public InstanceProvider(int ignored) {
    }
}
