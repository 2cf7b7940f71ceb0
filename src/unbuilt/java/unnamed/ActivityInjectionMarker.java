/*
 * Empty class whose aggregation annotation links the activity component to a single generated
 * injector entry point.
 */
package unnamed;

@DependencyAggregate(
        components = "dagger.hilt.android.components.ActivityComponent",
        entryPoints = {
                "net.fendevik.fleets.register.RegisterActivity_GeneratedInjector"
        }
)
public class ActivityInjectionMarker {
}
