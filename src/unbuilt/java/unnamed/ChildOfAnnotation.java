/*
 * Marker interface whose annotations declare a component with AnnotatedMarker as its parent.
 */
package unnamed;

@ComponentDefinition(parent = AnnotatedMarker.class)
@ChildScope
public interface ChildOfAnnotation {
}
