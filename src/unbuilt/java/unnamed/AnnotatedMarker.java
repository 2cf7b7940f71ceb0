/*
 * Declares an empty marker interface that carries three annotations and no members.
 */
package unnamed;

@ImmutableAnnotation
@StableAnnotation
@ParentOf
public interface AnnotatedMarker {
}
