/*
 * Registers the face recognition view model's generated binds module with Hilt's ViewModel
 * component through aggregated-dependency metadata.
 */
package unnamed;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
        components = {"dagger.hilt.android.components.ViewModelComponent"},
        modules = {"net.quarolix.nafath.presentation.FaceRecognitionViewModel_HiltModules.BindsModule"}
)
public class FaceRecognitionHiltConfig {
}
