/*
 * Hilt aggregation marker that installs the named view model binds module into ViewModelComponent;
 * the annotation carries all of it and the body is empty.
 */
package unnamed;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(components = "dagger.hilt.android.components.ViewModelComponent", modules = "net.quarolix.profile.presentation.viewModel.updateVehicle.UpdateVehicleInfoViewModel_HiltModules.BindsModule")
public class UpdateVehicleInfoHiltModule {
}
