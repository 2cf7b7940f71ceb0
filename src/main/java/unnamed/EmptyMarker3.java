/*
 * Declares a final class with no members, so it adds only a type name.
 */
package unnamed;

public final class EmptyMarker3 {
}
