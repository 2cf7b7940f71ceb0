/*
 * Provider whose get and getTrueValue always return Boolean.TRUE, and whose isEnabled always
 * returns true. Its single instance is created lazily when Holder is first loaded. Its annotations
 * name the HiltViewModelMap key set.
 */
package unnamed;

@ScopeMarker
@NamedQualifier
@KeySetMarker("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class TrueKeySetProvider implements TypedProvider {

    public static final class Holder {
        public static final TrueKeySetProvider INSTANCE = new TrueKeySetProvider();
    }

    public TrueKeySetProvider() {
    }

    public static TrueKeySetProvider getInstance() {
        return Holder.INSTANCE;
    }

    public Boolean getTrueValue() {
        return Boolean.TRUE;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public Object get() {
        return getTrueValue();
    }
}
