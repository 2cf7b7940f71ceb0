/*
 * Holds two dependency-injection modules tied to ProductDetailsViewModel: one provides a boolean
 * that is always true, and the other declares ProductDetailsViewModel as the BaseViewModel it
 * resolves.
 */
package unnamed;

@ClassLink(topLevelClass = ProductDetailsViewModel.class)
public final class FeatureGates2 {

    @Module
    @InstallIn(ChildOfAnnotation.class)
    public static final class AlwaysEnabledGate {

        @ProvidesMethod
        @MethodMarker3
        @TargetClass(ProductDetailsViewModel.class)
        @ComposeMethodMarker.ComposeParameterMarker
        public static boolean isEnabled() {
            // Fixed at true, so this gate cannot be switched off through this module.
            return true;
        }
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public static abstract class GateResolver {

        @Binds
        @MethodMarker3
        @TargetClass(ProductDetailsViewModel.class)
        @ComposeMethodMarker
        public abstract BaseViewModel resolve(ProductDetailsViewModel impl);
    }
}
