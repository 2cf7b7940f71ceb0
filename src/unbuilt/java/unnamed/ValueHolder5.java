/*
 * A ValueSource whose reads always return null and whose writes and observer calls do nothing.
 */
package unnamed;

/**
 * Holder that keeps no value and ignores every update and observer.
 */
public final class ValueHolder5 extends ValueSource<Object> {
    @Override
    @Nullable
    public Object getValue() {
        return null;
    }

    @Override
    @Nullable
    public Object getPendingValue() {
        return null;
    }

    @Override
    public void setValue(@Nullable Object value) {}

    @Override
    public void postValue(@Nullable Object value) {}

    /**
     * No observer is stored, so removeObserver has nothing to remove and nothing is ever notified.
     */
    @Override
    public void setObserver(@NonNull ValueObserver<Object> observer) {}

    @Override
    public void removeObserver() {}
}
