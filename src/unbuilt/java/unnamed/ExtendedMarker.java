/*
 * Empty interface that only inherits the members of Tagged and adds none.
 */
package unnamed;

public interface ExtendedMarker extends Tagged {
}
