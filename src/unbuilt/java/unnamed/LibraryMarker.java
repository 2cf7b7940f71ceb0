/*
 * Marker interface with no members, annotated at library API stability.
 */
package unnamed;

@ApiStability(ApiStability.Level.LIBRARY)
public interface LibraryMarker {
}
