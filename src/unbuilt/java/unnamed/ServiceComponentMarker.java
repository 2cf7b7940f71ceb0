/*
 * Empty class whose annotation names the builder class for the service component.
 */
package unnamed;

@ComponentDefinition(builder = "dagger.hilt.android.internal.builders.ServiceComponentBuilder")
public class ServiceComponentMarker {
}
