/*
 * Registers the account module with Hilt's ViewModel component through aggregated-dependency
 * metadata.
 */
package unnamed;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
        components = {"dagger.hilt.android.components.ViewModelComponent"},
        modules = {"net.quarolix.account.di.AccountModule"}
)
public class AccountHiltConfig {
}
