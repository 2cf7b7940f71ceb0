/*
 * Empty marker class whose annotation ties the dispatch-details view model key module to the
 * activity-retained component.
 */
package unnamed;

@ComponentDescriptor(components = "dagger.hilt.android.components.ActivityRetainedComponent", modules = "net.fendevik.details.presentation.DispatchDetailsViewModel_HiltModules.KeyModule")
public class DispatchDetailsHiltEntry
{
}
