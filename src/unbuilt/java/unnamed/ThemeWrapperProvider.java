package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.ContextThemeWrapper;

import java.util.Map;

/**
 * Applies color attribute overrides on API 30+.
 */
@e06(api = 30)
public class ThemeWrapperProvider implements gz0 {

    public ThemeWrapperProvider() {
    }

    /**
     * InstanceHolder is initialized on first use, so INSTANCE is created lazily and once.
     */
    public static gz0 getInstance() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    @sI4
    public Context a(Context context, Map<Integer, Integer> attributeOverrides) {

        // Themed context with a fresh override configuration
        ContextThemeWrapper wrapper = new ContextThemeWrapper(context, hH5.n.K6);
        // Must run before the wrapper's resources are first read; Android rejects it afterwards.
        wrapper.applyOverrideConfiguration(new Configuration());

        // Apply all the attribute overrides
        if (Q16.a(wrapper, attributeOverrides)) {
            return wrapper;
        }

        // If override was not applied, return the original context
        return context;
    }

    @Override
    public boolean b(Context context, Map<Integer, Integer> attributeOverrides) {

        if (Q16.a(context, attributeOverrides)) {
            // ly7.a is applied to the given context only when Q16.a returns true.
            ly7.a(context, hH5.n.K6);
            return true;
        }
        return false;
    }

    public ThemeWrapperProvider(int unused) {
    }

    public static class InstanceHolder {
        public static final ThemeWrapperProvider INSTANCE = new ThemeWrapperProvider(0);

        public static ThemeWrapperProvider getInstance() {
            return INSTANCE;
        }
    }
}
