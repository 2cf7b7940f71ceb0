/*
 * Value supplier whose get never returns a value; it always throws a JsonIOException carrying the
 * message given at construction.
 */
package unnamed;

import com.google.gson.JsonIOException;

public final class ThrowingSupplier implements ValueSupplier {
    public final String message;

    public ThrowingSupplier(String str) {
        this.message = str;
    }

    @Override // unnamed.ValueSupplier
    public final Object get() {
        throw new JsonIOException(this.message);
    }
}
