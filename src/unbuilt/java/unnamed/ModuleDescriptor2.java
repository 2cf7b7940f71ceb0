/*
 * Declares two modules keyed by ScreenViewModel.class, installed in ViewModelScopeComponent and
 * RetainedComponent. Factory's abstract create takes a ScreenViewModel and returns a
 * BaseViewModel, and Enabled.isEnabled supplies a flag.
 */
package unnamed;

@GeneratedFrom(
        topLevelClass = ScreenViewModel.class
)
public final class ModuleDescriptor2 {
    @Module
    @InstallInComponent(ViewModelScopeComponent.class)
    public abstract static class Factory {
        @BindsMethod
        @MethodMarker3
        @ClassMapKey(ScreenViewModel.class)
        @ComposeMethodMarker
        public abstract BaseViewModel create(ScreenViewModel input);
    }

    @Module
    @InstallInComponent(RetainedComponent.class)
    public static final class Enabled {
        @ProvidesMethod
        @MethodMarker3
        @ClassMapKey(ScreenViewModel.class)
        @ComposeMethodMarker.ComposeParameterMarker
        public static boolean isEnabled(){
            // Constant, so the flag under this key is true on every call.
            return true;
        }

    }
}
