/*
 * Marker interface that adds no members to BaseMarker.
 */
package unnamed;

public interface Marker2 extends BaseMarker { }
