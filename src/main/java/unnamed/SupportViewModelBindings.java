/*
 * Holds no code; its annotation records that the named Hilt bindings module is installed into the
 * ViewModelComponent.
 */
package unnamed;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
   components = "dagger.hilt.android.components.ViewModelComponent",
   modules = "net.quarolix.support.v2.presentation.viewmodel.dispatch.SupportViewModel_HiltModules.BindsModule"
)
public class SupportViewModelBindings {
}
