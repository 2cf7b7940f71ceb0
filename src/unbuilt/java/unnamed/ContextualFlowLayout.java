/*
 * Deprecated marker subtype of FlowLayoutBase that adds no members of its own.
 */
package unnamed;

import kotlin.Deprecated;

@Deprecated(message = "ContextualFlowLayouts are no longer maintained")
@StableMarker
@Experimental
@ImmutableMarker
public interface ContextualFlowLayout extends FlowLayoutBase {
}
