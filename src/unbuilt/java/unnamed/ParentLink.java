/*
 * Marker interface whose annotations declare a component with ParentComponent as its parent.
 */
package unnamed;

@ComponentDefinition(parent = ParentComponent.class)
@ParentScoped
public interface ParentLink {
}
