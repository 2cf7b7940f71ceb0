/*
 * Holds two dependency-injection modules for SupportViewModel in two components. One provides the
 * constant true keyed by that class, and the other binds SupportViewModel as a BaseViewModel under
 * the same class key.
 */
package unnamed;

@GeneratedFor(topLevelClass = SupportViewModel.class)
public final class ComponentBindings {
    @Module
    @InstalledIn(ChildOfAnnotation.class)
    public static final class FlagProvider {
        @Provides
        @MethodMarker3
        @ClassKeyFor(SupportViewModel.class)
        @ComposeMethodMarker.ComposeParameterMarker
        public static boolean isEnabled() {
            return true;
        }
    }

    @Module
    @InstalledIn(ViewModelScopeComponent.class)
    public static abstract class ComponentBinder {
        @Binds
        @MethodMarker3
        @ClassKeyFor(SupportViewModel.class)
        @ComposeMethodMarker
        public abstract BaseViewModel bind(SupportViewModel supportViewModel);
    }
}
