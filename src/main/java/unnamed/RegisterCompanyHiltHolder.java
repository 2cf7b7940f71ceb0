/*
 * Holds no code; its AggregatedDeps annotation adds RegisterCompanyViewModel's Hilt KeyModule to
 * the ActivityRetainedComponent.
 */
package unnamed;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
        components = "dagger.hilt.android.components.ActivityRetainedComponent",
        modules = "net.quarolix.register.presentation.viewmodel.registerCompany.RegisterCompanyViewModel_HiltModules.KeyModule"
)
public class RegisterCompanyHiltHolder {

}
