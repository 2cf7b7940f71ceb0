/*
 * Empty marker class whose annotation ties the app-update view model key module to the
 * activity-retained component.
 */
package unnamed;

@ComponentDescriptor(components = "dagger.hilt.android.components.ActivityRetainedComponent", modules = "net.fendevik.services.appupdate.presentation.AppUpdateViewModel_HiltModules.KeyModule")
public class AppUpdateHiltEntry
{
}
