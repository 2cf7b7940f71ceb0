/*
 * Marker whose annotation has Hilt install the heatmap view model's key module into the
 * activity-retained component.
 */
package unnamed;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(components = "dagger.hilt.android.components.ActivityRetainedComponent", modules = "net.fendevik.map.presentation.heatmap.HeatmapViewModel_HiltModules.KeyModule")
public class HeatmapKeyHiltModule {
}
