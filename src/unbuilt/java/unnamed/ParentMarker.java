/*
 * Declares a component interface whose parent is ChildOfAnnotation.
 */
package unnamed;

@ComponentScope
@ComponentDefinition(parent = ChildOfAnnotation.class)
public interface ParentMarker {
}
