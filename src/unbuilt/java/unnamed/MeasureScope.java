/*
 * Layout scope with a deprecated measure call, which returns placed items for an index and a
 * packed constraints long, and a compose2 call that returns measurables.
 */
package unnamed;

import java.util.List;

@Experimental
public interface MeasureScope extends LayoutScope {

    @DeprecatedApi(
            message = "Please use compose and call Measurable.measure",
            replaceWith = @Replacement(
                    expression = "compose(index).map { it.measure(constraints) }",
                    imports = {}
            )
    )
    @NonNullValue
    @InternalApi
    List<PlacedItem> measure(int index, long constraints);

    /**
     * The index is annotated as non-negative, with 0 as the lower bound.
     */
    @NonNullValue
    List<MeasurableItem> compose2(@IntBounds(from = 0L) int index);

}
