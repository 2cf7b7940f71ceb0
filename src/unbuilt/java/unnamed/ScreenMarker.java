/*
 * Marker interface with no members, carrying only the Zo0 and z65 annotations.
 */
package unnamed;

@Zo0
@z65
public interface ScreenMarker {}
