/*
 * Empty class whose annotation attaches the named binds module to Hilt's ViewModelComponent.
 */
package unnamed;

@ComponentBinding(
    components = {"dagger.hilt.android.components.ViewModelComponent"},
    modules = {"net.quarolix.dashboard.presentation.DashboardViewModel_HiltModules.BindsModule"}
)
public class DashboardViewModelBindings {
}
