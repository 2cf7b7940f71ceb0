/*
 * Static pass-through that returns the icon animation start Instant reported by the given
 * SplashScreenView.
 */
package unnamed;

import android.window.SplashScreenView;

import java.time.Instant;

public final class SplashScreenHelper {

    public static Instant getIconAnimationStart(SplashScreenView splashScreenView) {
        return splashScreenView.getIconAnimationStart();
    }
}
