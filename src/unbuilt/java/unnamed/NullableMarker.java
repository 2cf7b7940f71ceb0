/*
 * Documented annotation kept at runtime, listing fields, methods and parameters in AppliesTo and
 * itself marked with Nullable3.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@AppliesTo({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Nullable3
@Documented
public @interface NullableMarker {
}
