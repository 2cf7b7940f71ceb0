/*
 * Provides the constant Boolean.TRUE through get(), with one shared instance built in the nested
 * Holder class; provide() returns the same value as a primitive.
 */
package unnamed;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class ViewModelKeySet implements TypedProvider {
    public ViewModelKeySet() {
    }

    public static boolean provide() {
        return true;
    }

    public static final class Holder {
        public static final ViewModelKeySet INSTANCE = new ViewModelKeySet(0);
    }

    /**
     * Holder's class initialization defers building INSTANCE until the first call here.
     */
    public static ViewModelKeySet getInstance() {
        return Holder.INSTANCE;
    }

    public Boolean getBoolean() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        return getBoolean();
    }

    /** Used by {@link Holder} to create the shared instance. */
    public ViewModelKeySet(int marker) {
    }
}
