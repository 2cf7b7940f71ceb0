/*
 * Chooses a ViewCompositionStrategy for a View, either by platform version or through a
 * replaceable static factory.
 */
package unnamed;

import android.os.Build;
import android.view.View;

public final class ViewCompositionStrategies {
    // Factory used by createWithFactory; replaceable through setFactory.
    @NonNull
    public static Function1<? super View, ? extends ViewCompositionStrategy> factory = new DefaultStrategyFactory(0);

    public static ViewCompositionStrategy createStrategy(View view) {
        // Bypasses the factory and uses the version-based choice.
        return defaultStrategy(view);
    }

    @NonNull
    public static final ViewCompositionStrategy createWithFactory(@NonNull View view) {
        return factory.invoke(view);
    }

    public static final ViewCompositionStrategy defaultStrategy(View view) {
        // API level 34 and above get the modern strategy; lower levels get the legacy one.
        if (Build.VERSION.SDK_INT >= 34) {
            return new ViewCompositionStrategyModern(view, 0);
        }
        return new ViewCompositionStrategyLegacy(view, 0);
    }

    @TestingApi
    @NonNull
    @InternalApi
    public static final Function1<View, ViewCompositionStrategy> setFactory(@NonNull Function1<? super View, ? extends ViewCompositionStrategy> value) {
        // Returns the previous factory so that a caller can restore it later.
        Function1 previous = factory;
        factory = value;
        return previous;
    }
}
