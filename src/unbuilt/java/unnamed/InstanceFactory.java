/*
 * Factory and Provider that returns one fixed instance from every get() call. of() rejects null,
 * ofNullable() maps null to the shared NULL_INSTANCE, and empty() always returns that shared
 * instance, whose get() yields null.
 */
package unnamed;

public final class InstanceFactory<T> implements Factory<T>, Provider<T> {
    public static final InstanceFactory<Object> NULL_INSTANCE = new InstanceFactory<Object>(null);
    public final T instance;

    public InstanceFactory(final T instance) {
        this.instance = instance;
    }

    public static <T> Factory<T> of(final T instance) {
        // A null argument fails here with the message "instance cannot be null".
        Preconditions.checkNotNull(instance, "instance cannot be null");
        return new InstanceFactory<T>(instance);
    }

    public static <T> Factory<T> ofNullable(final T instance) {
        if (instance == null) {
            // The unchecked cast holds because this instance's get() only returns null, which fits
            // any T.
            return (Factory<T>) InstanceFactory.NULL_INSTANCE;
        }
        return new InstanceFactory<T>(instance);
    }

    public static <T> InstanceFactory<T> empty() {
        return (InstanceFactory<T>) InstanceFactory.NULL_INSTANCE;
    }

    @Override
    public T get() {
        return this.instance;
    }
}
