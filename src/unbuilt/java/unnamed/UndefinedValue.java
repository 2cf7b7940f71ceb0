/*
 * Undefined expression value: it converts to false and to NaN, reports its type name as undefined,
 * and treats every instance as equal, so hashing uses only the class hash. keys() returns null,
 * and calling any function throws IllegalStateException.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class UndefinedValue implements Expression2 {
    public UndefinedValue() {
    }

    @Override
    public final Expression2 getPrototype() {
        return Expression2.UNDEFINED;
    }

    @Override
    public final Boolean toBoolean() {
        return false;
    }

    @Override
    public final Double toNumber() {
        return Double.NaN;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || (obj instanceof UndefinedValue);
    }

    @Override
    public final int hashCode() {
        return UndefinedValue.class.hashCode();
    }

    @Override
    public final Iterator keys() {
        return null;
    }

    @Override
    public final String getTypeName() {
        return "undefined";
    }

    @Override
    public final Expression2 callFunction(String name, Environment env, List params) {
        // The message names the requested function, so calling "len" gives "Undefined has no
        // function len".
        throw new IllegalStateException(String.format("Undefined has no function %s", name));
    }

    public UndefinedValue(int unused) {
    }
}
