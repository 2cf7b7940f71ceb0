/*
 * Marker whose annotation has Hilt install the saved-state-handle wrapper module into the
 * activity-retained component.
 */
package unnamed;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(components = "dagger.hilt.android.components.ActivityRetainedComponent", modules = "dagger.hilt.android.internal.managers.HiltWrapper_ActivitySavedStateHandleModule")
public class ActivityRetainedKeyModule {
}
