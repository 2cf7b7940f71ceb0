/*
 * Hilt aggregation marker that installs LoginViewModel_HiltModules.KeyModule into
 * ActivityRetainedComponent; the class body is empty.
 */
package unnamed;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "net.quarolix.user.presentation.LoginViewModel_HiltModules.KeyModule"
)
public class LoginViewModelKeyModule {}
