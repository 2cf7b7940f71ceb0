/*
 * Predicate that accepts any non-null object. getInstance and resolveInstance hand out one shared
 * INSTANCE, so callers need not allocate new predicates. Both constructors ignore their argument
 * and pass 0 to the superclass.
 */
package unnamed;

import java.io.Serializable;

public final class NonNullPredicate<T> extends AbstractPredicate<T> implements Serializable {
    public static final long SERIAL_VERSION_ID = 7533784454832764388L;
    public static final Predicate INSTANCE = new NonNullPredicate<>(0);

    public static <T> Predicate<T> getInstance() {
        return INSTANCE;
    }

    public NonNullPredicate() {
        super(0);
    }

    @Override
    public boolean test(T object) {
        return object != null;
    }

    private Object resolveInstance() {
        return INSTANCE;
    }

    public NonNullPredicate(int i) {
        super(0);
    }
}
