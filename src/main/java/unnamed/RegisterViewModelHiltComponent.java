/*
 * Carries Hilt aggregated-dependency metadata that links the register view model's key module to
 * the activity-retained component. It has no members.
 */
package unnamed;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(components = {"dagger.hilt.android.components.ActivityRetainedComponent"}, modules = {"net.quarolix.register.presentation.viewmodel.register.RegisterViewModel_HiltModules.KeyModule"})
public class RegisterViewModelHiltComponent {
}
