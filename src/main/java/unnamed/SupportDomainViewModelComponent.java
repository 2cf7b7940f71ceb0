/*
 * Declares, through Hilt aggregated-dependency metadata, that a domain module is installed in the
 * view-model component.
 */
package unnamed;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
	components = "dagger.hilt.android.components.ViewModelComponent",
	modules = "net.quarolix.support.v1.di.SupportDomainModule"
)
public class SupportDomainViewModelComponent {

}
