/*
 * Empty marker whose annotation records a Hilt key module for the activity-retained component.
 */
package unnamed;

@AggregatedDependencies(components = "dagger.hilt.android.components.ActivityRetainedComponent", modules = "net.quarolix.profile.presentation.viewModel.changePassword.PasswordViewModel_HiltModules.KeyModule")
public class PasswordViewModelHiltModule2 {
}
