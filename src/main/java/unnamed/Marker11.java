/*
 * Empty interface with no members, so implementing it adds no code.
 */
package unnamed;

public interface Marker11 {
}
