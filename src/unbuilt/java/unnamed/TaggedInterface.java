/*
 * Declares no members, so implementing it adds only the type and its annotations.
 */
package unnamed;

@InterfaceMarker
@InterfaceQualifier
public interface TaggedInterface {

}
