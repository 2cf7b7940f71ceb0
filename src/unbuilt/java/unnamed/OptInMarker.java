/*
 * Marker that may annotate only other annotation types and is kept in class files but not at
 * runtime; XM6 carries the version string 1.8.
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
@Target({ElementType.ANNOTATION_TYPE})
@vl7(allowedTargets = Mx.ANNOTATION_CLASS)
@XM6(
        version = "1.8"
)
@k06
public @interface OptInMarker {
}
