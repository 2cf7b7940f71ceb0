/*
 * An empty class whose only content is an annotation listing a component and a module by their
 * qualified names.
 */
package unnamed;

@AggregatedDependencies(components = {"dagger.hilt.android.components.ActivityRetainedComponent"}, modules = {"net.quarolix.store.presentation.details.order.OrderDetailsViewModel_HiltModules.KeyModule"})
public class OrderDetailsEntryPoint {
    public OrderDetailsEntryPoint() {
    }
}
