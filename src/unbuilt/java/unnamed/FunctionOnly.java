/*
 * Marker that may annotate only methods and is kept in class files but not at runtime; D36 and vl7
 * state binary retention and a function target in their own terms.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@D36(RetentionKind.BINARY)
@ScopedMarker2
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
@vl7(allowedTargets = Mx.FUNCTION)
public @interface FunctionOnly {
}
