package unnamed;

import net.fendevik.fleets.user.ui.register.RegisterActivity;

/** Entry point that allows injection into {@link RegisterActivity}. */
@OriginatingElement(
        topLevelClass = RegisterActivity.class
)
@GeneratedEntryPoint
@InstallIn(ParentMarker.class)
public interface RegisterActivityInjector {
    void injectRegisterActivity(RegisterActivity registerActivity);
}
