/*
 * Declares an empty interface annotated with Marker and ExpandedElementApi.
 */
package unnamed;

@Marker
@ExpandedElementApi
public interface DispatchMarker {
}
