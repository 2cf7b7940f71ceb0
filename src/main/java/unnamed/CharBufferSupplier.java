package unnamed;

import java.util.function.Supplier;

/**
 * Supplies a new char array twice the configured size.
 */
public final class CharBufferSupplier implements Supplier<Object> {
    private final int size;

    public CharBufferSupplier(int size) {
        this.size = size;
    }

    @Override
    public final Object get() {
        return new char[this.size * 2];
    }
}
