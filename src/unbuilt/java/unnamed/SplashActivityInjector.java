/*
 * Hilt entry point, installed in the activity component, through which SplashActivity gets its
 * members injected via inject.
 */
package unnamed;

import net.fendevik.fleets.splash.presentation.SplashActivity;

@OriginatingElement(topLevelClass = SplashActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SplashActivityInjector {
  void inject(SplashActivity activity);
}
