/*
 * Declares a runtime-retained qualifier annotation for type uses and type parameters, carrying
 * NonNullAnnotation, defaulting to lower bounds and allowed only on explicit lower or upper
 * bounds, with Nullability and WildcardBound as its supertypes.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@NonNullAnnotation
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Documented
@DefaultLocation(BoundKind.LOWER_BOUND)
@AllowedLocations({BoundKind.EXPLICIT_LOWER_BOUND, BoundKind.EXPLICIT_UPPER_BOUND})
@Supertypes({Nullability.class, WildcardBound.class})
public @interface BoundQualifier {
}
