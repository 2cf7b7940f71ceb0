/*
 * Static entry points that forward their arguments unchanged to the matching ViewModelSupport
 * methods; the two that take an int mask and an Object marker pass those through as given.
 */
package unnamed;

import java.util.Map;

public final class ViewModelHelper {
    @NonNull
    public static final <T> T createViewModel(@NonNull androidx.lifecycle.x owner, @NonNull KCallableDescriptor<T> descriptor, @NonNull Map<ViewModelKey, ViewModelProvider<?>> map) {
        // Returns whatever ViewModelSupport.createViewModel returns, typed as T by the
        // descriptor's type parameter.
        return ViewModelSupport.createViewModel(owner, descriptor, map);
    }

    public static final <T> T createViewModelNoInit(androidx.lifecycle.x owner, Map<ViewModelKey, ViewModelProvider<?>> map) {
        ViewModelSupport.createViewModelNoInit(owner, map);
        throw null;
    }

    public static Object createViewModelWithDefault(androidx.lifecycle.x owner, KCallableDescriptor descriptor, Map map, int mask, Object marker) {
        return ViewModelSupport.createViewModelWithDefault(owner, descriptor, map, mask, marker);
    }

    public static Object createViewModelNoInitWithDefault(androidx.lifecycle.x owner, Map map, int mask, Object marker) {
        ViewModelSupport.createViewModelNoInitWithDefault(owner, map, mask, marker);
        throw null;
    }
}
