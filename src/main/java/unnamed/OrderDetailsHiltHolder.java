/*
 * Marker class whose annotation registers a view-model bindings module under Hilt's
 * ViewModelComponent for dependency aggregation.
 */
package unnamed;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
        modules = "net.quarolix.store.presentation.details.order.OrderDetailsViewModel_HiltModules.BindsModule",
        components = "dagger.hilt.android.components.ViewModelComponent"
)
public class OrderDetailsHiltHolder {

}
