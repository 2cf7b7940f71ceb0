/*
 * Holds one CoroutineContext taken from Registries.DEFAULT at class initialisation; getInstance
 * returns it.
 */
package unnamed;

public final class InstanceHolder {
  @NonNull
  public final static CoroutineContext instance;
  static {
    instance = Registries.DEFAULT.get();
  }
  @NonNull
  public static final CoroutineContext getInstance(){
    return InstanceHolder.instance;
  }
}
