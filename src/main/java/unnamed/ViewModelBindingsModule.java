/*
 * Empty class whose annotation links the ManualQRCodeScreenViewModel Hilt binds module to the
 * ViewModelComponent.
 */
package unnamed;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(components = "dagger.hilt.android.components.ViewModelComponent", modules = "net.quarolix.handshake.presentation.manual.ManualQRCodeScreenViewModel_HiltModules.BindsModule")
public class ViewModelBindingsModule {
}
