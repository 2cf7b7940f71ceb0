/*
 * Holds two Dagger modules keyed by ScreenViewModel: one installed in ChildOfAnnotation provides
 * the boolean true, and the other, installed in ViewModelScopeComponent, binds ScreenViewModel as
 * a BaseViewModel.
 */
package unnamed;

@OriginatingElement(topLevelClass = ScreenViewModel.class)
public final class HiltModuleHolder {

    @Module
    @InstallIn(ChildOfAnnotation.class)
    public static final class BooleanProvidesModule {
        @MethodMarker3
        @ProvidesMethod
        @ViewModelClassKey(ScreenViewModel.class)
        @ComposeMethodMarker.ParameterMarker
        public static boolean provideFlag() {
            return true;
        }
    }

    @Module
    @InstallIn(ViewModelScopeComponent.class)
    public static abstract class BindingModule {
        @MethodMarker3
        @Binds
        @ViewModelClassKey(ScreenViewModel.class)
        @ComposeMethodMarker
        public abstract BaseViewModel bindRunner(ScreenViewModel viewModel);
    }
}
