/*
 * Marker whose annotation has Hilt install the inbox view model's binds module into the view-model
 * component.
 */
package unnamed;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(components = "dagger.hilt.android.components.ViewModelComponent", modules = "net.quarolix.inbox.presentation.InboxViewModel_HiltModules.BindsModule")
public class ViewModelBindsHiltModule {
}
