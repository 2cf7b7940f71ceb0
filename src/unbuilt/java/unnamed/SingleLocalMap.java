/*
 * A ModifierLocalMap that serves one ModifierLocal key, fixed at construction, and keeps its value
 * in snapshot MutableState, so reads and writes go through that state. getLocal and setLocal
 * compare keys by identity and report "Check failed." through throwIllegalStateException for any
 * other key. forceValue and setValue write without that key check.
 */
package unnamed;

/**
 * A {@link ModifierLocalMap} implementation that supports at most one key/value
 * pair.
 */
@StabilityInferred(parameters = 1)
public final class SingleLocalMap extends ModifierLocalMap {
    @NonNull
    public final ModifierLocal<?> key;
    @NonNull
    public final MutableState valueState;

    public SingleLocalMap(@NonNull ModifierLocal<?> key) {
        super(0);
        this.key = key;
        // The state starts with a null value, so getLocal returns null until a value is set.
        valueState = SnapshotStateKt.mutableStateOf(null, null, 2, null);
    }

    @Override
    public boolean matchesKey(@NonNull ModifierLocal<?> key) {
        return key == this.key;
    }

    @Override
    @Nullable
    @SuppressWarnings("unchecked")
    public <T> T getLocal(@NonNull ModifierLocal<T> key) {
        if (key != this.key) {
            InlineClassHelperKt.throwIllegalStateException("Check failed.");
        }
        Object value = valueState.getValue();
        // Only a non-null value is cast to T. The cast is unchecked, so a wrongly typed value
        // fails only where the caller uses it.
        return value == null ? null : (T) value;
    }

    @Override
    public <T> void setLocal(@NonNull ModifierLocal<T> key, T value) {
        if (key != this.key) {
            InlineClassHelperKt.throwIllegalStateException("Check failed.");
        }
        setValue(value);
    }

    public final void forceValue(@Nullable Object value) {
        setValue(value);
    }

    public final Object getValue() {
        return valueState.getValue();
    }

    public final void setValue(Object value) {
        valueState.setValue(value);
    }
}
