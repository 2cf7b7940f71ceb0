/*
 * Registers a generated injector entry point with the singleton component through Hilt
 * aggregated-dependency metadata; the class body stays empty.
 */
package unnamed;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
	components = "dagger.hilt.components.SingletonComponent",
	entryPoints = "net.quarolix.notification.dispatch.DispatchStatusChangesReceiver_GeneratedInjector"
)
public class DispatchStatusChangesReceiverComponent {

}
