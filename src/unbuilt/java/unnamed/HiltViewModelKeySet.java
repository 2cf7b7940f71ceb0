/*
 * Provides the constant Boolean.TRUE through TypedProvider.get, shared as a single instance held
 * in a nested class.
 */
package unnamed;

@ScopeMarker
@NamedQualifier
@QualifierInfo("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class HiltViewModelKeySet implements TypedProvider {
    /**
     * Holder idiom: the JVM initializes InstanceHolder on the first call to getInstance, so the
     * shared instance is created once, on first access.
     */
    public static final class InstanceHolder {

        public static final HiltViewModelKeySet instance = new HiltViewModelKeySet(0);
    }

    public HiltViewModelKeySet() {
        super();
    }

    public static HiltViewModelKeySet getInstance() {
        return HiltViewModelKeySet.InstanceHolder.instance;
    }

    /**
     * Returns true no matter what, and needs no instance.
     */
    public static boolean isEnabled() {
        return true;
    }

    public Boolean getTrueValue() {
        return Boolean.TRUE;
    }

    @Override  // unnamed.TypedProvider
    public Object get() {
        return this.getTrueValue();
    }

    public HiltViewModelKeySet(int ignored) {
    }
}
