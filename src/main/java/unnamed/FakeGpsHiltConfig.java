/*
 * Registers the fake-GPS detection module with Hilt's singleton component through
 * aggregated-dependency metadata.
 */
package unnamed;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
        components = {"dagger.hilt.components.SingletonComponent"},
        modules = {"net.fendevik.fakegps.detect.domain.di.FakeGpsModule"}
)
public class FakeGpsHiltConfig {
}
