/*
 * Declares no members; its aggregated-deps annotation links the named account key module to the
 * activity-retained Hilt component.
 */
package unnamed;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
        components = {"dagger.hilt.android.components.ActivityRetainedComponent"},
        modules = {"net.quarolix.account.presentation.AccountViewModel_HiltModules.KeyModule"}
)
public class AccountHiltModuleHolder {
}
