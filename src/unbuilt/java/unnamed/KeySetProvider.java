/*
 * Provides a constant true value, bound under a Hilt view-model key-set qualifier, and shares one
 * instance through getInstance.
 */
package unnamed;

@ScopeAnnotation
@ScopeMarker
@NamedQualifier("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class KeySetProvider implements TypedProvider {
  public KeySetProvider() {}

  public static KeySetProvider getInstance() {
    return Holder.INSTANCE;
  }

  public static boolean isEnabled() {
    return true;
  }

  public Boolean createTrue() {
    return Boolean.TRUE;
  }

  @Override
  public Object get() {
    return Boolean.TRUE;
  }

  public KeySetProvider(int i) {}

  public static final class Holder {
    /**
     * Built when Holder is first used, giving one lazily created shared instance.
     */
    public static final KeySetProvider INSTANCE = new KeySetProvider(0);
  }
}
