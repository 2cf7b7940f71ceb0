/*
 * Empty marker class whose annotation tells Hilt to install a data module into the singleton
 * component.
 */
package unnamed;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(components = {"dagger.hilt.components.SingletonComponent"}, modules = {"net.quarolix.dispatch.di.DispatchDataModule"})
public class DispatchDataSingletonEntry {
}
