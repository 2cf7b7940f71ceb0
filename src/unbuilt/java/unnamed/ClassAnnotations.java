/*
 * Dependency-injection module declarations tied to PerformanceViewModel: one module provides a
 * constant true keyed by that class, and the other binds the view model as BaseViewModel under the
 * same key.
 */
package unnamed;

@OriginatingElement(
        topLevelClass = PerformanceViewModel.class
)
public final class ClassAnnotations {

    @Module
    @InstallIn(ChildOfAnnotation.class)
    public static final class EnabledHolder {

        @ProvidesMethod
        @MethodMarker3
        @ClassKey(
                PerformanceViewModel.class
        )
        @ComposeMethodMarker.ComposeParameterMarker
        public static boolean isEnabled() {
            return true;
        }
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class Resolver {

        /**
         * The binding has no body; the injection framework supplies the implementation from the
         * parameter.
         */
        @Binds
        @MethodMarker3
        @ClassKey(
                PerformanceViewModel.class
        )
        @ComposeMethodMarker
        public abstract BaseViewModel resolve(PerformanceViewModel viewModel);
    }
}
