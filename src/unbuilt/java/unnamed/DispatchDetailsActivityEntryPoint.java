/*
 * Empty class whose annotation registers the named generated injector as an entry point of Hilt's
 * ActivityComponent.
 */
package unnamed;

@ComponentBinding(
    components = {"dagger.hilt.android.components.ActivityComponent"},
    entryPoints = {"net.fendevik.fleets.dispatch.details.DispatchDetailsActivity_GeneratedInjector"}
)
public class DispatchDetailsActivityEntryPoint {
}
