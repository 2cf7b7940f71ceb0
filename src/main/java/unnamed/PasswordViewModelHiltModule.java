/*
 * Hilt aggregation marker that installs PasswordViewModel_HiltModules.BindsModule into
 * ViewModelComponent; the class body itself is empty.
 */
package unnamed;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "net.quarolix.profile.presentation.viewModel.changePassword.PasswordViewModel_HiltModules.BindsModule"
)
public class PasswordViewModelHiltModule {}
