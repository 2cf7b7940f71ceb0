/*
 * Runtime-retained, documented type-use annotation whose meta-annotations tie it to the milli
 * prefix and QuantityMarker, under the PluralsMarker owner.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@GenericOwner(PluralsMarker.class)
@PluralsDefinition(
		prefix = TimeUnitPrefix.milli,
		quantity = QuantityMarker.class
)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface PrefixedQuantity {
}
