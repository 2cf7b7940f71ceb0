/*
 * Pairs two annotated holders keyed to ScreenViewModel. In one, a static isEnabled returns true in
 * every case. The other is abstract and declares create, which takes a ScreenViewModel and yields
 * a BaseViewModel.
 */
package unnamed;

@OriginatingClass(topLevelClass = ScreenViewModel.class)
public final class FeatureGates {

    @ModuleMarker
    @InstallScope(RetainedComponent.class)
    public static final class EnabledFlag {
        @ProvidedBinding
        @MapEntry
        @ViewModelKey(ScreenViewModel.class)
        @ViewModelMap.KeySet
        public static boolean isEnabled() {
            return true;
        }
    }

    @ModuleMarker
    @InstallScope(ViewModelComponentScope.class)
    public abstract static class Bindings {
        @BindingMethod
        @MapEntry
        @ViewModelKey(ScreenViewModel.class)
        @ViewModelMap
        public abstract BaseViewModel create(ScreenViewModel param);
    }
}
