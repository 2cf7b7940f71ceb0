/*
 * Provides one shared instance, reached through instance(), whose get, trueValue and alwaysTrue
 * each return true; it carries the Hilt ViewModel-map key-set qualifier.
 */
package unnamed;

@GeneratedMarker
@ScopeMarker
@NamedQualifier(value = "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class KeySetProvider2 implements TypedProvider {

    public static final class Holder {
        /**
         * The nested holder delays creating the shared instance until it is first used.
         */
        public static final KeySetProvider2 INSTANCE = new KeySetProvider2(0);
    }

    public KeySetProvider2() {
    }

    public KeySetProvider2(int marker) {
    }

    public static KeySetProvider2 instance() {
        return Holder.INSTANCE;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public Boolean trueValue() {
        return true;
    }

    @Override
    public Object get() {
        return true;
    }
}
