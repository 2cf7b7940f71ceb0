/*
 * Marker annotation for methods, stored in class files but not kept for reflection at run time,
 * and listed in generated docs.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@RetentionLevel(RetentionKind.BINARY)
@ScopedMarker2
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
@AllowedTargets(allowedTargets = TargetKind.FUNCTION)
public @interface ExperimentalApi2 {
}
