/*
 * Empty class that only carries an annotation pairing a module with the view-model component.
 */
package unnamed;

@ComponentModules(components = {"dagger.hilt.android.components.ViewModelComponent"}, modules = {"net.fendevik.details.domain.di.DispatchDetailsModule"})
public class DispatchDetailsDiModule {

}
