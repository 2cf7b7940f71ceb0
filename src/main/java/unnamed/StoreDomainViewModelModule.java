/*
 * Hilt aggregation marker that installs the store domain module into the view-model component.
 */
package unnamed;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(components = "dagger.hilt.android.components.ViewModelComponent", modules = "net.quarolix.store.di.StoreDomainModule")
public class StoreDomainViewModelModule {}
