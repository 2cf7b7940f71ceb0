/*
 * ValueProvider whose invoke returns a new random version 4 UUID on every call.
 */
package unnamed;

import java.util.UUID;

public final class RandomUuidSupplier implements ValueProvider {
    public RandomUuidSupplier() {
    }

    @Override
    public final Object invoke() {
        return UUID.randomUUID();
    }

    public RandomUuidSupplier(int i) {
    }
}
