/*
 * Interface exposing one non-null ComponentManager through its single getter.
 */
package unnamed;

public interface ComponentHolder3 {
    @NonNull
    ComponentManager getComponent();
}
