/*
 * Empty marker interface that carries two annotations and declares no members.
 */
package unnamed;

@ApiMarker
@InterfaceMarker
public interface ScopedMarker {
}
