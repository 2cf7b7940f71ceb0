/*
 * Holds either a value or an error: each constructor sets one field and leaves the other null. Two
 * instances are equal when this value equals the other's value, or when both errors have the same
 * string form. hashCode uses the value together with the error's string.
 */
package unnamed;

import java.util.Arrays;
import org.jetbrains.annotations.Nullable;

/**
 * Container class to hold an object or an error (throwable).
 * @param <V> value type
 */
public final class ValueOrError<V> {
    @Nullable
    public final V value;

    @Nullable
    public final Throwable error;

    public ValueOrError(V value) {
        this.value = value;
        this.error = null;
    }

    public ValueOrError(Throwable error) {
        this.error = error;
        this.value = null;
    }

    @Nullable
    public Throwable getError() {
        return error;
    }

    @Nullable
    public V getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ValueOrError)) return false;
        ValueOrError<?> that = (ValueOrError<?>) o;
        if (value != null && value.equals(that.value)) {
            return true;
        }
        if (error != null && that.error != null) {
            // Errors are compared by their toString text because Throwable keeps identity
            // equality, so two separately created errors with the same message would otherwise
            // never match.
            return error.toString().equals(that.error.toString());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{value, error == null ? null : error.toString()});
    }
}
