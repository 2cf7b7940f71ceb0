/*
 * Adapts a Java Function or a Map into a string lookup that turns a variable name into a string or
 * null. Failures during lookup are mapped to null.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public final class FunctionStringLookup<V> extends AbstractStringLookup {
    public final Function<String, V> function;

    public static <V> FunctionStringLookup<V> fromMap(Map<String, V> map) {
        // StringLookupFactory.toMap(map) is evaluated once here, and lookups then call get on the
        // map it returned.
        return new FunctionStringLookup<>(StringLookupFactory.toMap(map)::get);
    }

    public static <R> FunctionStringLookup<R> fromFunction(Function<String, R> function) {
        return new FunctionStringLookup<>(function);
    }

    public FunctionStringLookup(Function<String, V> function) {
        super(0);
        this.function = function;
    }

    @Override
    public String lookup(String variableName) {
        if (this.function == null) {
            return null;
        } else {
            V value;
            try {
                value = this.function.apply(variableName);
            } catch (IllegalArgumentException | NullPointerException | SecurityException e) {
                return null;
            }
            return Objects.toString(value, null);
        }
    }

    @Override
    public String toString() {
        return super.toString() + " [function=" + this.function + "]";
    }
}
