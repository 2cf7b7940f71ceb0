/*
 * Empty marker class whose annotation registers an activity's generated injector as an entry point
 * in Hilt's activity component.
 */
package unnamed;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(components = {"dagger.hilt.android.components.ActivityComponent"}, entryPoints = {"net.fendevik.fleets.payment.PaymentLinkActivity_GeneratedInjector"})
public class PaymentLinkActivityEntryPoint {
}
