/*
 * Empty class whose only role is an annotation pairing a module with the view-model component.
 */
package unnamed;

@ComponentModules(components = {"dagger.hilt.android.components.ViewModelComponent"}, modules = {"net.fendevik.services.appupdate.di.AppUpdateModule"})
public class AppUpdateDiModule {

}
