/*
 * Hilt aggregation marker that installs the named cars module into the singleton component.
 */
package unnamed;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(components = "dagger.hilt.components.SingletonComponent", modules = "net.quarolix.fendevik_cars.di.FendevikCarsModule")
public class CarsSingletonModule {}
