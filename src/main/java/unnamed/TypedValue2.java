/*
 * Pairs a Class with a value that may be null. Both fields are final, and nothing checks that the
 * value is an instance of the class.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;

public class TypedValue2 {
    public final Class type;
    @Nullable
    public final Object value;

    public TypedValue2(Class cls, @Nullable Object obj) {
        this.type = cls;
        this.value = obj;
    }

    /**
     * The byte array is neither stored nor read, so this builds the same object as the
     * two-argument constructor.
     */
    public TypedValue2(Class cls, Object obj, byte[] bytes) {
        this(cls, obj);
    }

    public static TypedValue2 of(Class cls, @Nullable Object obj) {
        return new TypedValue2(cls, obj);
    }

    public final Class getType() {
        return this.type;
    }

    @Nullable
    public final Object getValue() {
        return this.value;
    }
}
