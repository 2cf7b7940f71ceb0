/*
 * Tells Hilt to install the listed injector as an entry point in the activity component.
 */
package unnamed;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(components = {"dagger.hilt.android.components.ActivityComponent"}, entryPoints = {"net.fendevik.fleets.support.SupportActivity_GeneratedInjector"})
public class SupportActivityHiltEntryPoints {
}
