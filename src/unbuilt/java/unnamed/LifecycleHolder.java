package unnamed;

/**
 * An object that exposes a lifecycle.
 */
public interface LifecycleHolder {

    /**
     * Returns the Lifecycle of the provider.
     *
     * @return The lifecycle of the provider.
     */
    @NonNullValue
    androidx.lifecycle.i getLifecycle();
}
