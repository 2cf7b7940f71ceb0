/*
 * Holds a value computed on first request: getValue runs the stored initializer once, caches the
 * result and drops the initializer, while isInitialized and toString compare the cached slot with
 * a sentinel. The serialization helpers either force the value into an InitializedLazyImpl or
 * refuse direct reading.
 */
package unnamed;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;

public final class LazyInitializer<T> implements Lazy<T>, Serializable {

    @Nullable
    public Function0<? extends T> initializer;
    @Nullable
    public Object value;

    /**
     * Creates a lazy value that is computed by the initializer on first access.
     *
     * @param initializer computes the value once
     */
    public LazyInitializer(@NonNull Function0<? extends T> initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.initializer = initializer;
        this.value = UninitializedValue.INSTANCE;
    }

    @Override
    @NonNull
    public String toString() {
        if (isInitialized()) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        // The sentinel, not null, marks the unset state, so a null result still counts as computed
        // and the initializer is not run again.
        if (this.value == UninitializedValue.INSTANCE) {
            Function0<? extends T> initializer = this.initializer;
            Intrinsics.checkNotNull(initializer);
            this.value = initializer.invoke();
            // The initializer is cleared only after value is stored, since later calls no longer
            // reach this branch.
            this.initializer = null;
        }
        return (T) this.value;
    }

    @Override
    public boolean isInitialized() {
        return this.value != UninitializedValue.INSTANCE;
    }

    private final void rejectDeserialization(ObjectInputStream stream) throws InvalidObjectException {
        throw new InvalidObjectException("Deserialization is supported via proxy only");
    }

    private final Object serializationProxy() {
        return new InitializedLazyImpl<>(getValue());
    }

}
