/*
 * Hilt aggregation marker that installs the forget-password view model's key module into the
 * activity-retained component.
 */
package unnamed;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(components = "dagger.hilt.android.components.ActivityRetainedComponent", modules = "net.fendevik.password.presentation.forget.ForgetPasswordViewModel_HiltModules.KeyModule")
public class ForgetPasswordActivityRetainedModule {}
