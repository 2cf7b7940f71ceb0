/*
 * Provider whose get always yields Boolean.TRUE, tied to the Hilt view model map key set.
 * getInstance returns one shared instance, created when the nested holder class is first used.
 */
package unnamed;

@GeneratedCode
@ScopeMarker
@ProvidedKeySet("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class ViewModelKeySetProvider2 implements TypedProvider {

    public ViewModelKeySetProvider2() {
    }

    public static ViewModelKeySetProvider2 getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provideValue() {
        return true;
    }

    public Boolean getTrue() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public ViewModelKeySetProvider2(int i) {
    }

    public static final class InstanceHolder {
        public static final ViewModelKeySetProvider2 INSTANCE = new ViewModelKeySetProvider2(0);
    }
}
