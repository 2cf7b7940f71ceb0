package unnamed;

@SuppressWarnings("rawtypes")
public final class InstanceFactory2<T> implements Factory<T>, Supplier3<T> {

    public static final InstanceFactory2<Object> EMPTY = new InstanceFactory2<Object>(null);
    public final T instance;

    public InstanceFactory2(T instance) {
        this.instance = instance;
    }

    @Override
    public T get() {
        return instance;
    }

    /** Returns a factory that returns instance each time get is called. */
    public static <T> Factory<T> createInstance(T instance) {
        Preconditions.checkNotNull(instance, "instance cannot be null");
        return new InstanceFactory2<T>(instance);
    }

    /**
     * Returns a factory for the given instance, or the shared empty factory when it is null.
     */
    @SuppressWarnings("unchecked")
    public static <T> Factory<T> ofNullable(T instance) {
        if (instance == null) {
            return (Factory<T>) EMPTY;
        }
        return new InstanceFactory2<T>(instance);
    }

    @SuppressWarnings("unchecked")
    public static <T> InstanceFactory2<T> empty() {
        return (InstanceFactory2<T>) EMPTY;
    }
}
