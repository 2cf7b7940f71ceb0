/*
 * Marker interface extending Sl2, adding no members, flagged only by annotations.
 */
package unnamed;

@Ho1(message = "ContextualFlowLayouts are no longer maintained")
@kz3
@eZ6
@t02
public interface ContextualFlowLayouts extends Sl2 {
}
