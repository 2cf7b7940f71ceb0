/*
 * Empty class whose annotation registers a view-model binds module for the view-model component.
 */
package unnamed;

@ComponentModules(components = {"dagger.hilt.android.components.ViewModelComponent"}, modules = {"net.quarolix.learning_center.presentation.LearningCenterViewModel_HiltModules.BindsModule"})
public class LearningCenterDiModule {

}
