/*
 * Supplies gesture thresholds to GestureConfiguration from an Android ViewConfiguration, mixing
 * platform defaults, density-scaled values and fixed fallbacks.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

// AndroidViewConfiguration
@StabilityInferred(parameters = 0)
public final class AndroidViewConfiguration implements GestureConfiguration {
    public static final int $stable = 8;

    @NonNull
    public final ViewConfiguration viewConfiguration;

    public AndroidViewConfiguration(@NonNull ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override  // GestureConfiguration
    public long getDoubleTapTimeoutMillis() {
        // Both timeouts come from static platform defaults in milliseconds, not from the wrapped
        // instance.
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override  // GestureConfiguration
    public long getLongPressTimeoutMillis() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override  // GestureConfiguration
    public long getMinimumTouchDuration() {
        // A constant, not read from the platform.
        return 40L;
    }

    @Override  // GestureConfiguration
    public float getTouchSlop() {
        // Scaled values are pixel counts for the device's display density, widened from int to
        // float.
        return (float)this.viewConfiguration.getScaledTouchSlop();
    }

    @Override  // GestureConfiguration
    public float getMinimumFlingVelocity() {
        return (float)this.viewConfiguration.getScaledMinimumFlingVelocity();
    }

    @Override  // GestureConfiguration
    public float getMaximumFlingVelocity() {
        return (float)this.viewConfiguration.getScaledMaximumFlingVelocity();
    }

    @Override  // GestureConfiguration
    public float getHandwritingSlop() {
        // The platform getter exists only from API 34, so older devices get the fixed fallback 2;
        // the line margin below does the same with 16.
        if(Build.VERSION.SDK_INT >= 34) {
            return this.viewConfiguration.getScaledHandwritingSlop();
        }
        return 2.0F;
    }

    @Override  // GestureConfiguration
    public float getHandwritingGestureLineMargin() {
        if(Build.VERSION.SDK_INT >= 34) {
            return this.viewConfiguration.getScaledHandwritingGestureLineMargin();
        }
        return 16.0F;
    }
}
