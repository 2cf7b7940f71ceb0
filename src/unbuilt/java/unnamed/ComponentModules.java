/*
 * Hilt wiring that exposes ResetPasswordViewModel through the view-model map. FlagModule adds its
 * class key to the key set in the activity-retained component, and ComponentBinding binds the
 * instance into the view-model component's map as a BaseViewModel.
 */
package unnamed;

@OriginatingElement(topLevelClass = ResetPasswordViewModel.class)
public final class ComponentModules {

    @InstallIn(ActivityRetainedComponent.class)
    @Module
    public static final class FlagModule {

        @IntoMap
        @Provides
        @ViewModelClassKey(ResetPasswordViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            // Each key-set entry maps the class key to the value true.
            return true;
        }
    }


    @InstallIn(ViewModelComponent.class)
    @Module
    public static abstract class ComponentBinding {

        @IntoMap
        @ViewModelClassKey(ResetPasswordViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract BaseViewModel bindComponent(ResetPasswordViewModel viewModel);
    }
}
