/*
 * Marker annotation with no members, kept at runtime, placed on type uses and type parameters, and
 * meta-annotated with Na7 naming yr2.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(value={ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Na7(yr2.class)
@Documented
public @interface SerializerBinding {
}
