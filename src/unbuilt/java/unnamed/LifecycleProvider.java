package unnamed;

/**
 * Denotes that an object has an associated lifecycle.
 */
@Deprecated
public interface LifecycleProvider extends LifecycleHolder {

  /**
   * Returns the lifecycle associated with this object.
   */
  @Override
  androidx.lifecycle.o getLifecycle();
}
